/*
 * Calls encodeSummary with literal arguments, then inflates its layout. The four static helpers
 * share no fields and return constants without reading their parameters.
 */
package junk4.ylfe9.csyqoavotdhtol175;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mvpkodyx2Activity extends Activity {
    public static float measureSpan(double offset, boolean root, String limit, boolean pitch) {
        return 0.60636586F;
    }

    public static void logMessage(String index) {
    }

    /**
     * Returns the same negative long whatever offset is passed, so NaN or infinite offsets are
     * accepted.
     */
    public static long roundToLong(double offset) {
        return -284239716294543874L;
    }

    public static String encodeSummary(long start, double offset, boolean root, long scheme) {
        return "aciuofjdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSummary(-6837556818505423275L, 0.33314970602300753, false, -6367073537651296295L);
        setContentView(R.layout.junk4_ylfe9_csyqoavotdhtol175_activity_mvpkodyx2);
    }
}
