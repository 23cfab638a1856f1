/*
 * Activity that inflates its layout and then calls trimHistory. clearEntry and trimHistory have
 * empty bodies, and labelFor returns a fixed string.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hycbibhb2Activity extends Activity {
    
    static public String labelFor(long seed) {
        return "qhv";
    }
    
    static public void clearEntry(String key, float density, long seed) {}
    
    static public void trimHistory(long maxSize) {}
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_hycbibhb2);
        
        // A negative maxSize passes without error because trimHistory does nothing with it.
        trimHistory(-866579983131790606L);
    }
}
