/*
 * Shows one screen. onCreate calls logMessage and then inflates the layout. The other helpers
 * return constants or do nothing, and onCreate does not call them.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gedorwl5Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // logMessage has an empty body, so nothing is written anywhere by this call.
        logMessage("lmif");
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_gedorwl5);
    }
    
    
    public static void logMessage(String message) {
    }
    
    /**
     * Returns one fixed negative long, not a clock reading, so repeated calls never advance.
     */
    public static long currentTimestamp() {
        return -886165680246747937L;
    }
    
    /**
     * Gives one constant int for any base, offset or label.
     */
    public static int computeOffsetValue(double base, int offset, String label) {
        return -252660731;
    }
    
    /**
     * The body is empty, so the value is not stored, whether enabled is true or false.
     */
    public static void recordMetric(boolean enabled, long value) {
    }
    
}
