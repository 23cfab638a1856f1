/*
 * Activity that sets its layout and then reads a threshold through readThreshold, which returns
 * one fixed float.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Irnqr8Activity extends Activity {
    
    static public float readThreshold() {
        return 0.7982587F;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // setContentView inflates the named layout resource and makes it the window's content.
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_irnqr8);
        
        readThreshold();
    }
}
