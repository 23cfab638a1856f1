/*
 * Activity that sets its layout and then calls stampEvent. Both helpers return fixed values
 * whatever arguments they get.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ylsgbqt1Activity extends Activity {
    
    /**
     * The returned stamp is not derived from timeMillis or the other arguments, and it is the same
     * long for every call.
     */
    static public long stampEvent(long timeMillis, String message, double value, boolean enabled) {
        return -7110691924146303220L;
    }
    static public double computeAverage(float value, long stamp) {
        return 0.36663974537452204;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_ylsgbqt1);
        
        // stampEvent only returns a constant, so running it after setContentView does not change
        // the displayed view.
        stampEvent(2256549801234734645L, "gtl", 0.240548953334085, true);
    }
}
