/*
 * Sets one layout on creation after calling getOffset. Each of the three static methods returns a
 * constant; measureShift gives the same float whichever start, end and forward values it receives.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kjkoiyani12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_kjkoiyani12);
    }

    public static double getOffset() {
        return 0.3766815719363169;
    }

    public static float measureShift(double start, boolean forward , double end) {
        return 0.18496281f;
    }

    public static int getPriority() {
        return 781827060;
    }
}
