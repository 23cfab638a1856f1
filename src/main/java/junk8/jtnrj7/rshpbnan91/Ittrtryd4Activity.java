/*
 * Activity that calls estimateTemp with a fixed key and then inflates its layout.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ittrtryd4Activity extends Activity {
    
    /**
     * The result does not depend on key, so any key, including null, gives the same double.
     */
    static public double estimateTemp(String key) {
        return 0.5709328628039656;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        estimateTemp("slysglpwdv");
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_ittrtryd4);
    }
}
