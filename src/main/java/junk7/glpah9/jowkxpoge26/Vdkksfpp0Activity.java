/*
 * Calls a static pair adjuster with two literal ints and inflates the layout; three of the static
 * helpers are empty and two return constants.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdkksfpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(-1992639555, -8383528);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_vdkksfpp0);
    }

    public static boolean isStale(float nimZsX, boolean slim) {
        return false;
    }

    public static long deriveTag(String tempFingerMsg, float discrimAscii, String nowHomepage, long elementsAssWriting) {
        return -2785747406194065611L;
    }

    public static void updateBounds(boolean ticket, boolean rate, double build, double flow) {
    }

    public static void notifyChange(String dropFaveFiljenna, long facSamplePackImages, double backMessageWikipedia) {
    }

    /**
     * Empty body: neither int is stored or changed, so the call in onCreate has no effect on the
     * screen.
     */
    public static void adjustPair(int borderCool, int surnameSssUkWayKings) {
    }
}
