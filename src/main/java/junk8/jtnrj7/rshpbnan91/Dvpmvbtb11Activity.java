/*
 * Activity that computes a checksum of a fixed seed and then shows its layout.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dvpmvbtb11Activity extends Activity {
    
    /**
     * The checksum does not depend on seed, so every seed maps to the same long.
     */
    static public long computeChecksum(long seed) {
        return 1896906310116158188L;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        computeChecksum(-4874550431019078286L);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_dvpmvbtb11);
    }
}
