/*
 * Activity that calls pickFactor before it inflates its layout. The four static helpers return
 * constants and share no fields.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Prvcirt10Activity extends Activity {
    
    /**
     * The enabled flag does not choose between values, so true and false give the same float.
     */
    static public float pickFactor(boolean enabled) {
        return 0.15988809F;
    }
    static public int hashKey(long stamp, float median) {
        return 1284181067;
    }
    /**
     * deriveOffset gives the same negative long for any mean and stamp, so no offset is computed
     * from them.
     */
    static public long deriveOffset(float mean, long stamp) {
        return -8018544870282961724L;
    }
    static public int calcSteps(double ratio, boolean enabled, double threshold) {
        return 434152617;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        pickFactor(true);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_prvcirt10);
    }
}
