/*
 * Activity that calls tagFor and then inflates its layout; of its five static helpers,
 * resetCounters and toggleMode have empty bodies and the other three return constants.
 */
package junk2.xpwq9.xvhygpbbyfku113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ycvjtt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.012971342f, true);
        setContentView(R.layout.junk2_xpwq9_xvhygpbbyfku113_activity_ycvjtt3);
    }

    /**
     * Clears nothing, since chunkId, userId and sum are not read.
     */
    public static void resetCounters(int chunkId, long userId, double sum) {
    }

    public static int sumTotal(double floatWeight, double seriesValue, long id, int units) {
        return -16608999;
    }

    /**
     * True for any email and numbers, a null email included.
     */
    public static boolean checkPair(String email, boolean isCounting, double key, double floatCon) {
        return true;
    }

    public static void toggleMode(boolean status) {}

    public static String tagFor(float size, boolean granted) {
        return "tyhvivt";
    }
}
