/*
 * On creation the activity calls ratioOf, drops the fixed double, and inflates its layout; each of
 * its five static helpers returns a literal and reads none of its arguments.
 */
package junk3.ixr3.qtpyvqjv70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lrrdifn6Activity extends Activity {
    public static float baseRatio() {
        return 0.1664874f;
    }

    public static double warpRatio(long seed, double value) {
        return 0.5447027753246964d;
    }

    /**
     * Returns the same double whether left is true or false, and for any weight, value or suffix.
     */
    public static double ratioOf(boolean left, float weight, double value, String suffix) {
        return 0.7096653525117609d;
    }

    /**
     * Gives a fixed long for every seed.
     */
    public static long deltaSince(long seed) {
        return 5655019182632614795L;
    }

    public static String titleOf(boolean enabled, int offset, double value, String tag) {
        return "kpyvjmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 0.43975437f, 0.0920746122425764d, "dwbgckjdkd");
        setContentView(R.layout.junk3_ixr3_qtpyvqjv70_activity_lrrdifn6);
    }
}
