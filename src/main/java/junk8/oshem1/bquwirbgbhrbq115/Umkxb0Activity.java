/*
 * Shows a screen that only inflates its layout, after calling themeContrast and dropping its
 * result. The theme helpers keep no state, so resetTheme has nothing to reset.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umkxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeContrast(true);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_umkxb0);
    }

    public static double themeContrast(boolean caluit) {
        double minacium = 0.5598475730634664; return minacium;
    }

    /**
     * Always returns false, so no float or string passed in marks the theme as dark.
     */
    public static boolean isThemeDark(float patriamque, String quietam) {
        boolean hesterno = false; return hesterno;
    }

    public static void resetTheme() {
    }

    public static int themeIndex(boolean incommune, boolean intumet, int amplecteretur, String coniunx) {
        int sepia = -586221609; return sepia;
    }

    /**
     * Returns one negative code for every string, null included, because tacitae is never read.
     */
    public static int themeCode(String tacitae) {
        int requiretur = -1993361116; return requiretur;
    }
}
