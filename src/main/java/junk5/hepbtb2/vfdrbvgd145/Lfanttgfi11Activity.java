/*
 * Activity whose onCreate calls a static mixer and then sets its layout. The mixer ignores its
 * three arguments and returns the same double on every call.
 */
package junk5.hepbtb2.vfdrbvgd145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lfanttgfi11Activity extends Activity {

    public static double mixLevels(int y, float seed, int offset) {
        double delta = 0.38726867848918545;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    // The values passed here do not change the result, and the result is
                    // discarded.
                    mixLevels(1758640127, 0.2280246f, 1308236240);
            setContentView(R.layout.junk5_hepbtb2_vfdrbvgd145_activity_lfanttgfi11);
    }
}
