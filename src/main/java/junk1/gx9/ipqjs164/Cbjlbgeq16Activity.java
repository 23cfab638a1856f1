/*
 * Activity that, on creation, evaluates one static helper and ignores its value before inflating
 * its layout; the static helpers hold no fields and share no state.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbjlbgeq16Activity extends Activity {
    /**
     * Returns false for every value of force.
     */
    public static boolean checkFlag(boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1014852623);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_cbjlbgeq16);
    }

    public static double readAmount(long baseValue) {
        return 0.6324631216520976;
    }

    public static double sampleLevel(int offset) {
        return 0.7631576386215168;
    }

    /**
     * None of the four arguments is read, so a null label causes no error.
     */
    public static double pickSpan(long baseValue, boolean force, String label, int offset) {
        return 0.14090734750131972;
    }

    public static double measureRatio(boolean force) {
        return 0.27659476150736195;
    }
}
