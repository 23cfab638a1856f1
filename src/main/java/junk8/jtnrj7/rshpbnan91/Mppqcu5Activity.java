/*
 * Activity that calls calcTempo and then sets its layout. calcTempo returns one fixed int for any
 * density, and playTrack has an empty body.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mppqcu5Activity extends Activity {
    
    static public int calcTempo(float density) {
        return -1278069168;
    }
    static public void playTrack(String key, long maxSize) {}
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        calcTempo(0.3936116F);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_mppqcu5);
    }
}
