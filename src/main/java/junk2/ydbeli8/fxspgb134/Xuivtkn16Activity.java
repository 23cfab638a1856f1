/*
 * Sets up a screen that calls showNotice, whose body is empty, and then sets its content view.
 * isWithin and overlaps always return true, even for an empty range or an end before start, and
 * scoreMatch returns one fixed float.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xuivtkn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showNotice(-1398274364, true, "arqmg");
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_xuivtkn16);
    }

    public static boolean isWithin(long stamp, float low, float high, double ratio) {
        return true;
    }

    public static float scoreMatch(int first, int second, boolean flag, String label) {
        float scoreMatch = 0.21292287F;
        return scoreMatch;
    }

    public static boolean overlaps(long start, long end) {
        return true;
    }

    public static void showNotice(int level, boolean flag, String text) {
    }

}
