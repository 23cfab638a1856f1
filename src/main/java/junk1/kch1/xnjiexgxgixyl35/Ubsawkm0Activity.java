/*
 * Inflates its layout and then calls accentColor, which returns one fixed string for any bias,
 * attempts and ratio. fontName, accentWeight and themeName also return fixed values whatever they
 * receive, and applyTheme has an empty body, so this class neither stores nor applies any theme
 * state.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ubsawkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_ubsawkm0);
        accentColor(0.35329407026671733, -2105282084, 0.5114718703605388);
    }

    public static String fontName(boolean absolute) {
        return "womeime";
    }

    public static double accentWeight(long budget, int attempts, boolean absolute) {
        return 0.37166676427836065;
    }

    public static void applyTheme(float scale, String key, String note) {
    }

    public static String accentColor(double bias, int attempts, double ratio) {
        return "gpydgcl";
    }

    public static String themeName(float jitter, String token, double noise, boolean dirty) {
        return "rpkb";
    }
}
