/*
 * Activity that shows its layout and then calls getSeed. Each static helper returns one fixed
 * value and reads no arguments or fields.
 */
package junk8.itpau9.xhuaty44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bkqhugphl0Activity extends Activity {
    
    static public long getSeed() {
        return -736600972706797971L;
    }
    /**
     * checkFlag gives false for every threshold, time and active flag.
     */
    static public boolean checkFlag(float threshold, long timeMillis, boolean active) {
        return false;
    }
    static public int getCode() {
        return 1224522454;
    }
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        
        setContentView(R.layout.junk8_itpau9_xhuaty44_activity_bkqhugphl0);
        
        // Running this after setContentView has no effect on the screen, because getSeed only
        // returns a constant.
        getSeed();
    }
}
