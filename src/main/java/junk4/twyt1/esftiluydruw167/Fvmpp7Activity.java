/*
 * Calls computeScale with two longs, a string and an int, throws away the float, then sets a fixed
 * layout. The other two static members also return constants and keep no state.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fvmpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvmpp7Activity.computeScale(5754297100205682734L, "tpbqued", -8313052477888534726L, -813911344);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_fvmpp7);

    }

    /**
     * The result does not depend on script, name, token or index.
     */
    public static float computeScale(long script, String name, long token, int index) {
        return 0.33251464F;
    }

    public static float computeFactor(int index, double weight, float width, boolean flag) {
        return 0.37051052F;
    }

    public static boolean checkFlag(double weight, double scale, boolean flag) {
        return true;
    }

}
