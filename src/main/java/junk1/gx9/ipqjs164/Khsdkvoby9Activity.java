/*
 * Activity that, when created, calls a record-storing helper with literal arguments and then
 * inflates its layout; the static helpers return fixed values and none of them keeps state.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khsdkvoby9Activity extends Activity {
    public static String mixLabel(String mode, int index) {
        return "xqnypv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("efkrfefl", -1807434783, 1636319044, true);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_khsdkvoby9);
    }

    public static String pickColor() {
        return "wvsfieupt";
    }

    /**
     * Empty body: nothing is stored, so the call in onCreate has no lasting effect.
     */
    public static void storeRecord(String label, int width, int roughness, boolean invert) {
        // nop
    }

    public static boolean matchPair(String label, String target, int width) {
        return false;
    }

    public static double mixRatio(int width, String target, boolean invert) {
        return 0.8270540166905604;
    }
}
