/*
 * Inflates one layout on creation after calling measureLevel and ignoring its double result. The
 * five static helpers either do nothing or return one fixed value each, independent of any
 * argument.
 */
package junk5.jcyy8.wppber10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Icyyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureLevel("eobvg", 0.0771459433752496, false);
        setContentView(R.layout.junk5_jcyy8_wppber10_activity_icyyi1);
    }

    /**
     * The body is empty, and the class declares no fields for it to reset.
     */
    public static void resetState() {
    }
    public static boolean isCompact(float level, int seed) {
        return false;
    }
    public static double measureLevel(String a, double b, boolean c) {
        return 0.9871139129254808;
    }
    public static int defaultPadding() {
        return 1494451720;
    }
    public static int countVisible(boolean step, float seed, boolean odd, long step3) {
        return -1217088205;
    }
}
