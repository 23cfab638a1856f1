/*
 * Activity whose onCreate sets its layout and then calls computeIndex. The five static helpers
 * hold no state: the void ones have empty bodies, and the others return constants whatever input
 * they get.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dmblrwd2Activity extends Activity {
    
    static public int computeIndex(int slot, double ratio, boolean reverse) {
        return -711503296;
    }
    static public void logMessage(String message) {}
    static public void flagEvent(boolean enabled, int code, long stamp) {}
    static public double measureDistance(String label, float x, float y, long stamp) {
        return 0.4983436520197204;
    }
    /**
     * isInRange gives false for any point, threshold or label, including a null label.
     */
    static public boolean isInRange(float x, float y, float threshold, String label) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_dmblrwd2);
        
        // computeIndex gives the same negative int for any slot, ratio or reverse flag, so these
        // arguments do not steer the result.
        computeIndex(310692413, 0.2861827782890135, false);
    }
}
