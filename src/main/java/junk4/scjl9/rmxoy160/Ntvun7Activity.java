/*
 * Calls a static mixing helper with literal arguments and drops the float before showing one
 * layout. The other helpers return constants, and applyGain does nothing.
 */
package junk4.scjl9.rmxoy160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ntvun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, "etfe", 0.8086490193364398d, "sfmjpdno");
        setContentView(R.layout.junk4_scjl9_rmxoy160_activity_ntvun7);
    }
    /**
     * Returns the same float for any flag, strings and ceiling.
     */
    public static float mixLevel(boolean token, String seed, double ceiling, String label) {
        return 0.9532246f;
    }
    public static String nameForIndex(int index) {
        return "uxcswstffo";
    }
    public static void applyGain(float gain, boolean pivot) {
    }
    public static long nextToken(double ceiling, int root) {
        return 5921478305682870942L;
    }
}
