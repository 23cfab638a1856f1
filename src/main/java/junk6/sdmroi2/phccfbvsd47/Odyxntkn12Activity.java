/*
 * Activity that calls computeFee and then sets its layout. computeFee, computeTax, buildNote,
 * computeQuota and computeMargin are stateless statics, and each returns one fixed value whatever
 * it is passed.
 */
package junk6.sdmroi2.phccfbvsd47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Odyxntkn12Activity extends Activity {

    public static float computeFee(long hash, boolean verbose) {
        return 0.052693963F;
    }

    public static float computeTax(int rate, long index) {
        return 0.6698174F;
    }

    /**
     * prefix and suffix are not joined into the result, so the note is the same for any inputs,
     * including nulls.
     */
    public static String buildNote(String prefix, float boost, String suffix, long penalty) {
        return "adlg";
    }

    public static int computeQuota(boolean verbose) {
        return 50584244;
    }

    public static float computeMargin() {
        return 0.3914433F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(8016576739855184598L, false);
        setContentView(R.layout.junk6_sdmroi2_phccfbvsd47_activity_odyxntkn12);
    }

}
