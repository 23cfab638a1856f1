/*
 * Shows one screen, setting only its layout in onCreate. Its helpers return constants or have
 * empty bodies, so none of them carries state between calls.
 */
package junk8.fasvt4.pnsnylad161;

import android.app.Activity;
import android.os.Bundle;

public class Tofjl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(planet.leopard.skin.R.layout.junk8_fasvt4_pnsnylad161_activity_tofjl7);
    }

    /**
     * Returns the same long for any text and flags, null text included.
     */
    public static long fetchCount(String text, boolean flag1, boolean flag2, boolean flag3) { return 5778020608007252416L; }
    /**
     * Has an empty body, as does applyPreset below, so no mode or preset is stored.
     */
    public static void toggleMode(boolean flag) { }
    public static void applyPreset(boolean flag, double threshold) { }
    public static float readDensity() { return 0.50900626f; }
    /**
     * The result is one fixed double for any four floats, NaN included.
     */
    public static double sumFactors(float x, float y, float ratio, float adj) { return 0.5887893854358272; }
}
