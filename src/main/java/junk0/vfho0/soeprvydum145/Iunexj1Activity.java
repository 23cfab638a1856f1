/*
 * Shows one layout on creation after calling adjustLevel, whose body is empty, so neither
 * direction, step nor level changes anything; computeSpeed returns a fixed float for any distance.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iunexj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 0.5943862f, 0.880640243540381);
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_iunexj1);
    }

    public static float computeSpeed(double distance) {
        return 0.37538457f;
    }

    public static void adjustLevel(boolean increase, float step, double level) {
    }
}
