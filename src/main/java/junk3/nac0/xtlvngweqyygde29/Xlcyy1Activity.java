/*
 * Shows one layout after calling deriveKey; of the five static helpers, logEntry has an empty body
 * and the rest return fixed values independent of their inputs.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xlcyy1Activity extends Activity {
    public static boolean isRunning(float s) { return true; }

    public static void logEntry(float r, String name) {}

    public static int sumLevels(double base, double limit, double v, String query) { return 805333489; }

    public static long deriveKey(String query, double base, float r, float a) { return -8508803526278714305L; }

    /**
     * Returns true for both values of ok.
     */
    public static boolean allowAccess(boolean ok) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, and setContentView runs next either way.
        deriveKey("kedm", 0.33164978545948165d, 0.56801003f, 0.33420634f);
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_xlcyy1);
    }
}
