/*
 * Activity that samples a gain through sampleGain and then inflates its layout. Every helper
 * either returns a constant or has an empty body.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pybvf9Activity extends Activity {
    
    static public float sampleGain() {
        return 0.76118237F;
    }
    /**
     * togglePlayback changes no flag, so isPlaying reports true whatever value is passed here.
     */
    static public void togglePlayback(boolean enabled) {}
    /**
     * computeSlot makes no comparison with limit, so the slot it returns is not bounded by limit.
     */
    static public int computeSlot(String key, boolean enabled, int limit) {
        return 951685256;
    }
    static public String buildTag(double val, boolean enabled) {
        return "lsdmuekiuc";
    }
    static public boolean isPlaying() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        sampleGain();
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_pybvf9);
    }
}
