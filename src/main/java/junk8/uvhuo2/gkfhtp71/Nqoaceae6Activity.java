/*
 * Shows a fixed layout on creation; onCreate first calls logEvent, and the other helpers return
 * constants independent of inputs.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nqoaceae6Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded or output for any arguments.
     */
    public static void logEvent(String user, int requestCode, boolean useLong, float ratio) {
    }

    /**
     * Returns one fixed long whatever the channel or thresholds.
     */
    public static long computeTimestamp(float threshold, String channel, float limit, float factor) {
        return 8676331559847842826L;
    }

    public static double normalizeLevel(double boundary) {
        return 0.8754715055749204;
    }

    public static String buildTag(long seed, boolean useLong) {
        return "bvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qlenw", 529363332, false, 0.2805307f);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_nqoaceae6);
    }


}
