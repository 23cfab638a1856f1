/*
 * Sets up a screen that calls readRate and then sets its content view. readRate and computeScore
 * each return a fixed float, and the stamp, flag, ratio, count, label and offset are never read.
 */
package junk2.ydbeli8.fxspgb134;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ooaomt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRate(-3593799907033978826L, false);
        setContentView(R.layout.junk2_ydbeli8_fxspgb134_activity_ooaomt5);
    }

    public static float readRate(long stamp, boolean flag) {
        float readRate = 0.6133361F;
        return readRate;
    }

    public static float computeScore(double ratio, int count, String label, double offset) {
        float computeScore = 0.734415F;
        return computeScore;
    }

}
