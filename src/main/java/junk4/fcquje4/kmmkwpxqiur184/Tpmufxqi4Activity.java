/*
 * Shows one screen. onCreate calls countItems, drops its result, and inflates the layout. The
 * remaining helpers return fixed values and are not reached from onCreate.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tpmufxqi4Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The negative total is accepted without checks because countItems never reads it, and the
        // discarded result leaves the layout step unaffected.
        countItems(-2129869702, false, false);
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_tpmufxqi4);
    }
    
    
    /**
     * Gives the same negative int whatever the total or flags, so it is not a count of anything
     * passed in.
     */
    public static int countItems(int total, boolean includeEmpty, boolean distinct) {
        return -1180394956;
    }
    
    /**
     * Returns one fixed long. base and extra are never added, so no overflow can occur here.
     */
    public static long computeTimeout(boolean enabled, int base, int extra) {
        return 2303175220707113173L;
    }
    
    /**
     * Reports false for every value, limit and tolerance, whether strict is set or not.
     */
    public static boolean checkLimit(double value, long limit, boolean strict, float tolerance) {
        return false;
    }
    
    /**
     * Returns one fixed string literal and ignores the coordinates and id.
     */
    public static String buildTag(boolean upper, float x, float y, long id) {
        return "npqxcoaj";
    }
    
}
