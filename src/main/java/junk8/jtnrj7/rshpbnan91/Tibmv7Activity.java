/*
 * Activity that calls scrollTo with a fixed index and then sets its layout. scrollTo has an empty
 * body and isScrolling always returns false.
 */
package junk8.jtnrj7.rshpbnan91;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tibmv7Activity extends Activity {
    
    static public void scrollTo(int index) {}
    static public boolean isScrolling() {
        return false;
    }
    /**
     * formatTime returns one fixed string and does not convert milliseconds or apply density.
     */
    static public String formatTime(long milliseconds, float density) {
        return "ojccmmy";
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        scrollTo(146739992);
        
        setContentView(R.layout.junk8_jtnrj7_rshpbnan91_activity_tibmv7);
    }
}
