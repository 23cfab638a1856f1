/*
 * Shows a fixed layout on creation after calling isInRange and dropping its result; the helpers
 * return constants or do nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RangeCheckActivity extends Activity {

    public static void resetState() {
    }

    public static long deriveKey(double a, String label, double b) {
        return -4983264146301677972L;
    }

    /**
     * Returns true for any bounds and index, even when low exceeds high.
     */
    public static boolean isInRange(double low, double high, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7766076329884327, 0.8253373463692013, 25182076);
        setContentView(R.layout.junk2_hpfur8_ltyyfmy133_activity_bsyue2);
    }
}
