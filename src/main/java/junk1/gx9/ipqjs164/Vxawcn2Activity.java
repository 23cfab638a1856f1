/*
 * Activity that verifies a pair of literal strings in onCreate, ignores the boolean, and inflates
 * its layout.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vxawcn2Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("xso", 0.48652956159926875, "xuaxix");
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_vxawcn2);
    }

    /**
     * Returns true for any id, ratio and infix, so verification never fails.
     */
    public static boolean verifyPair(String id, double ratio, String infix) {
        return true;
    }

    public static void logStep(String id, int offset) {
        // nop
    }
}
