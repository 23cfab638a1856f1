/*
 * Activity that calls pickLabel before it shows its layout. The helpers return fixed strings,
 * ints, longs or booleans and keep no state.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Udcswjawq3Activity extends Activity {
    
    static public String pickLabel(boolean enabled, long seed) {
        return "ccju";
    }
    /**
     * selectMode's result does not depend on the label or the flags, so a null label gets the same
     * mode as any other.
     */
    static public int selectMode(String label, float median, boolean enabled, boolean active) {
        return -1414515518;
    }
    static public long getTimestamp() {
        return -586436755789563921L;
    }
    static public boolean isActive() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        // pickLabel returns the same string whether enabled is true or false.
        pickLabel(false, 1427789493476898811L);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_udcswjawq3);
    }
}
