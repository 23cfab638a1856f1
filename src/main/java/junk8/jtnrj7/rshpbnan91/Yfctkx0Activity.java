/*
 * Activity that calls hashSession before it shows its layout. Its three static helpers return
 * constants and share no state.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfctkx0Activity extends Activity {
    
    static public long sumAmounts(long maxSize, float density, double factor) {
        return -6675732780021265596L;
    }
    /**
     * averageRate does no division, so a zero ratio or threshold cannot produce NaN or infinity.
     */
    static public double averageRate(String message, float threshold, int index, float ratio) {
        return 0.7320539426961431;
    }
    /**
     * hashSession hashes nothing, because code, index, message and length do not affect the
     * result; a negative index or a length that differs from the message's is accepted.
     */
    static public long hashSession(int code, int index, String message, int length) {
        return -7748783831490646350L;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        hashSession(1345686545, -690658160, "aaysncr", 150003440);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_yfctkx0);
    }
}
