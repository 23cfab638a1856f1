/*
 * Activity that calls describeState and then shows its layout. Each static helper returns one
 * fixed string or float, whatever it is passed.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Paarvceoi7Activity extends Activity {
    
    static public String describeState(boolean flag1, boolean flag2, boolean flag3, float value) {
        return "cnbtajf";
    }
    static public String getLabel() {
        return "efutsew";
    }
    static public float computeWeight(double value, String label, int code) {
        return 0.57253003F;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // The three flags and the float do not select the result, and every combination gets the
        // same string.
        describeState(false, true, false, 0.37089568F);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_paarvceoi7);
    }
}
