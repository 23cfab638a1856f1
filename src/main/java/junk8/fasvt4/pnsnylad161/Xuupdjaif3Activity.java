/*
 * Calls rankScore with fixed arguments, drops the int, then sets its layout. The five helpers each
 * return a constant whatever they are given.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Xuupdjaif3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.03145292251453413, 0.9113244f);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_xuupdjaif3);
    }

    /**
     * Same string for any text and count, null text included.
     */
    public static String formatTag(String text, long count) { return "avlr"; }
    public static boolean isFlagged() { return false; }
    public static long readSeed() { return -2850445070345564324L; }
    /**
     * Any ratio, NaN or infinity included, maps to one fixed int.
     */
    public static int quantize(double ratio) { return -314740580; }
    /**
     * Returns the same int for every threshold and factor.
     */
    public static int rankScore(double threshold, float factor) { return 1069953098; }
}
