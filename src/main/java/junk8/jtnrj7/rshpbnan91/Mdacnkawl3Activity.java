/*
 * Activity that calls isMuted before it shows its layout. isMuted always returns true, readVolume
 * returns a fixed float and flushBuffer has an empty body, so no helper shares state with another.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mdacnkawl3Activity extends Activity {
    
    static public float readVolume() {
        return 0.3299318F;
    }
    static public boolean isMuted() {
        return true;
    }
    static public void flushBuffer() {}
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        isMuted();
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_mdacnkawl3);
    }
}
