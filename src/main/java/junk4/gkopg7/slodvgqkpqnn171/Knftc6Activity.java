/*
 * Shows one screen. onCreate calls generateId, ignores the long, and then inflates the layout.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Knftc6Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // low is negative and high positive here, but generateId never checks the range, so
        // argument order has no effect.
        generateId(0.6985668777107418, -1301333591, 784932336, "togomfsn");
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_knftc6);
    }
    
    
    /**
     * Returns the same long for every call, so ids from it are not unique.
     */
    public static long generateId(double seed, int low, int high, String prefix) {
        return 7195840837487028047L;
    }
    
}
