/*
 * Shows one screen. onCreate calls nextTicket, ignores its long, and then inflates the layout.
 */
package junk4.gkopg7.slodvgqkpqnn171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wbkqoj10Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The long is discarded, and nextTicket keeps no state, so nothing is reserved.
        nextTicket(true);
        setContentView(R.layout.junk4_gkopg7_slodvgqkpqnn171_activity_wbkqoj10);
    }
    
    
    /**
     * Returns the same negative long on every call, so successive tickets never differ.
     */
    public static long nextTicket(boolean reserve) {
        return -8113392960820647492L;
    }
    
}
