/*
 * Shows one screen. onCreate first calls computeHash and ignores what it returns, then inflates
 * this activity's layout. resetState has an empty body.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhevr8Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is thrown away, and computeHash reads neither argument, so this call has no
        // bearing on the layout set next.
        computeHash(1758520145, -2740382131050813165L);
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_dhevr8);
    }
    
    
    public static void resetState() {
    }
    
    /**
     * Gives the same int for every value and seed, so callers cannot use it to tell inputs apart.
     */
    public static int computeHash(int value, long seed) {
        return -288912547;
    }
    
}
