/*
 * Displays a fixed layout and then calls convertRate; all three static helpers return constants
 * regardless of arguments.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pqomnj4Activity extends Activity {
    public static long pickOffset(int requestCode, long seed) {
        return -8144755119992263130L;
    }

    public static double convertRate(float threshold) {
        return 0.19181683796119342;
    }

    public static double weighSample(String user, float ratio) {
        return 0.823762266854323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_pqomnj4);
        // Runs after the layout is set; its result is not stored, so the view is unaffected.
        convertRate(0.9498301f);
    }


}
