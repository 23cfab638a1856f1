/*
 * Activity that calls computeScore before it inflates its layout. The three static helpers return
 * fixed values and share nothing.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bsqgae10Activity extends Activity {
    
    static public boolean isPremium() {
        return true;
    }
    /**
     * computeScore's result does not depend on median, limit, seed or ratio, so any combination,
     * including a zero limit, yields the same negative int.
     */
    static public int computeScore(double median, double limit, long seed, float ratio) {
        return -482678447;
    }
    static public float getRating() {
        return 0.84901094F;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        computeScore(0.6069376601385837, 0.40233510976162845, -2589259279423129155L, 0.96410155F);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_bsqgae10);
    }
}
