/*
 * Activity that validates a fixed input and then shows its layout. validateInput gives false for
 * every input, and isAvailable always reports true.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xqwtmkee6Activity extends Activity {
    
    /**
     * The result does not depend on input, so null, an empty string and any text all give false.
     */
    static public boolean validateInput(String input) {
        return false;
    }
    
    static public boolean isAvailable() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        validateInput("ydkdpy");
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_xqwtmkee6);
    }
}
