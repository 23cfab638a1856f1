/*
 * Shows one screen. onCreate calls isEnabled, ignores the answer, and then inflates this
 * activity's layout.
 */
package junk4.fcquje4.kmmkwpxqiur184;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nmivsurnf7Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean is dropped, so it gates nothing. The layout is set whatever it returns.
        isEnabled();
        setContentView(R.layout.junk4_fcquje4_kmmkwpxqiur184_activity_nmivsurnf7);
    }
    
    
    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    
}
