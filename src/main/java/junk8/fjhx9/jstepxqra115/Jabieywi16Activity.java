/*
 * Creation calls isReady and then inflates the layout; the two summary helpers return fixed
 * strings.
 */
package junk8.fjhx9.jstepxqra115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jabieywi16Activity extends Activity {   public static String summaryOf(float ratio, String label, float limit, double factor) {
        return "anmatkemx";
    }

    /**
     * Always true, while isExpired below is always false, so any check that combines them sees a
     * ready, unexpired state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any inputs, and it differs from the summaryOf result only by its
     * constant.
     */
    public static String buildSummary(float ratio, long anchor, String label, double factor) {
        return "kpoofnl";
    }

    public static boolean isExpired(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_fjhx9_jstepxqra115_activity_jabieywi16);
    }
}
