/*
 * Activity that queries hasPendingWork, ignores the answer, and sets its layout; each helper
 * returns a constant.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Escywu11Activity extends Activity {
    public static long deriveOffset(boolean signed, String label, int lower, int upper) {
        return -1793281582050104L;
    }

    /**
     * Returns the same margin whatever the flags and bounds, even when value exceeds limit.
     */
    public static float calcMargin(boolean leading, float value, boolean tail, float limit) {
        return 0.52853197f;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Escywu11Activity.hasPendingWork();
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_escywu11);
    }
}
