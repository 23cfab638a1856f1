/*
 * Shows one fixed layout after calling pickCount; each of the five static helpers returns a
 * constant and reads none of its parameters.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snqfih9Activity extends Activity {
    public static long readStamp(int requestCode, boolean useLong, long seed, int index) {
        return -6631134349622246009L;
    }

    public static String chooseName(boolean useLong, float opacity) {
        return "scbikfcps";
    }

    public static double scaleDelta(long seed) {
        return 0.8986035344986925;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int pickCount() {
        return -2020070936;
    }

    public static double estimateGain(int limit, boolean useLong, boolean active, double ratio) {
        return 0.0759185621421028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so this call does not change what is displayed.
        pickCount();
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_snqfih9);
    }


}
