/*
 * Shows a fixed screen layout when the activity is created; its static helpers return constants,
 * and onCreate calls isReady before inflating the layout.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Crfafknd2Activity extends Activity {

    public static double getLoadRatio() {
        return 0.7863006327878554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_crfafknd2);
    }

    public static boolean isReady() {
        return true;
    }

}
