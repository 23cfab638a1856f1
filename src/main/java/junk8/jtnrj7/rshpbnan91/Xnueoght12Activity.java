/*
 * Activity that builds a receipt through buildReceipt before it inflates its layout. The three
 * helpers return fixed longs or a fixed string.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xnueoght12Activity extends Activity {
    
    static public long getDiscount(float value) {
        return 6663868711890801879L;
    }
    /**
     * The cost does not depend on type, so a null or unknown type yields the same cost as any
     * other.
     */
    static public long computeCost(float median, double limit, String type) {
        return 1695211683045906525L;
    }
    static public String buildReceipt(long seed, long timeMillis, float mean) {
        return "geyxykwlgl";
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // The receipt string does not vary with the seed, the time or the mean passed here.
        buildReceipt(-2446877291098494300L, 8357106894332188294L, 0.7896324F);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_xnueoght12);
    }
}
