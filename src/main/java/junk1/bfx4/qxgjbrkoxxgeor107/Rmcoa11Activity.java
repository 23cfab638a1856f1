/*
 * Android activity that only inflates its own layout on creation; bufferSize and clampValue each
 * return a fixed literal, clampValue for any arguments, and neither is called here.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rmcoa11Activity extends Activity {

    public static int bufferSize() {
        return 255111592;
    }

    public static double clampValue(double cols, float value, float scale) {
        return 0.24009032389996898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_rmcoa11);
    }
}
