/*
 * Activity that calls applyFlag before inflating its layout. applyFlag and recordValue return
 * without doing anything, and computeTotal and computeAverage return fixed numbers, so no call
 * here leaves state behind.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mpwqixjaw15Activity extends Activity {

    public static void applyFlag(boolean flag) {
        return;
    }

    /**
     * recordValue keeps nothing: id and bias are dropped when it returns, so no later call can
     * read them back.
     */
    public static void recordValue(String id, double bias) {
        return;
    }

    public static long computeTotal(String label, double limit, float tilt, double scale) {
        return 5407148094112172101L;
    }

    public static double computeAverage(long baseline, String target) {
        return 0.15998124848324635;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_mpwqixjaw15);
    }

}
