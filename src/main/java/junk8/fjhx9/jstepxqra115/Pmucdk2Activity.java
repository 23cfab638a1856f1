/*
 * Inflates its layout and then calls tallyScore; each of its four static helpers returns a fixed
 * value.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Returns the same int whether or not invert is set.
 */
public class Pmucdk2Activity extends Activity {   public static int tallyScore(float ratio, boolean invert) {
        return 2134455677;
    }

    public static double offsetRatio() {
        return 0.299692869770259;
    }

    /**
     * Returns one fixed long; label, prefix and suffix do not feed into it, so different strings
     * give the same result.
     */
    public static long hashKey(String label, double factor, String prefix, String suffix) {
        return -5231932787244538401l;
    }

    public static double deriveRatio(boolean enabled, float ratio, boolean invert) {
        return 0.11799434974200207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_pmucdk2);
        tallyScore(0.8691293f, false);
    }
}
