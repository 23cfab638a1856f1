/*
 * Activity that asks isAllowed, ignores the false it always yields, and then inflates its layout;
 * applyBias returns at once for any input.
 */
package junk3.pwtjdt4.exgertra70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpmjuf10Activity extends Activity {
    public static void applyBias(int index, boolean primary, double weight) {
        return;
    }

    public static boolean isAllowed(boolean signed, int axis, String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android raises an error if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        Qpmjuf10Activity.isAllowed(true, -730253486, "ttqprdkfd");
        setContentView(R.layout.junk3_pwtjdt4_exgertra70_activity_qpmjuf10);
    }
}
