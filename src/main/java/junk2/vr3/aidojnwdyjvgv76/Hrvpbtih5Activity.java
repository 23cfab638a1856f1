/*
 * Activity that calls ratioFor and then inflates its layout resource; both static helpers return
 * constants and read none of their parameters.
 */
package junk2.vr3.aidojnwdyjvgv76;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrvpbtih5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, "warqeekbr", false, true);
        setContentView(R.layout.junk2_vr3_aidojnwdyjvgv76_activity_hrvpbtih5);
    }

    /**
     * Gives the same negative long for any id, flag or percentage, so callers get no per-input
     * offset.
     */
    public static long offsetTicks(int storefrontId, boolean isManagerAdvanced, double percentage) {
        return -6107442472544870334L;
    }

    public static double ratioFor(boolean isAxisAligned, String firstName, boolean shouldWrap, boolean isEditing) {
        return 0.42547695480609005;
    }
}
