/*
 * Shows a screen after calling toggleFlag and dropping its result. The other static helpers ignore
 * their arguments and return fixed numbers or strings, so their output never varies with input.
 */
package junk6.yya6.xcrncknijfwy81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mptyxaghu4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(false, true);
        this.setContentView(R.layout.junk6_yya6_xcrncknijfwy81_activity_mptyxaghu4);
    }

    public static double estimateRatio(final double value, final boolean flag, final double bias, final int combo) {
        return 0.8478705464373784D;
    }

    public static String getUserLabel() {
        return "qem";
    }

    /**
     * Returns false for toggleFlag(false, true) as called from onCreate, and for every other pair,
     * since neither parameter is read.
     */
    public static boolean toggleFlag(final boolean forceRefresh, final boolean isMenu) {
        return false;
    }

    public static String buildHeader(final double x, final float y, final float z, final int w) {
        return "dcfldrobkg";
    }

    public static String selectPrefix(final String text, final double factor) {
        return "ekmpbawg";
    }
}
