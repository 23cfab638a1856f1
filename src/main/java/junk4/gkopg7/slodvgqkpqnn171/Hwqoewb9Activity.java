/*
 * Shows one screen. onCreate calls weighValue, discards its result, and inflates the layout. The
 * other three helpers return constants and are not called here.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hwqoewb9Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is dropped, and the unit string is never read, so this call does not
        // alter the screen.
        weighValue(0.09226725176617201, "rnpsmc");
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_hwqoewb9);
    }
    
    
    /**
     * Returns one fixed long and combines none of the weight, doubles or base.
     */
    public static long deriveSeed(float weight, double first, double second, long base) {
        return -4178873579817950540L;
    }
    
    /**
     * Gives the same float whatever value or unit is passed.
     */
    public static float weighValue(double value, String unit) {
        return 0.42775106f;
    }
    
    /**
     * Returns one constant negative int. key, seed, start and fallback are never consulted.
     */
    public static int lookupIndex(String key, long seed, int start, String fallback) {
        return -989818267;
    }
    
    /**
     * Returns one fixed string literal on every call.
     */
    public static String getLabel() {
        return "ljjkvxsfry";
    }
    
}
