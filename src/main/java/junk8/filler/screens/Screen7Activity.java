/*
 * Activity that calls mixValues with constant arguments before inflating its layout and discards
 * the result; its static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixValues(0.06084943F,0.18502479741796518,0.3327492094742731,1009471439);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_dbgkfx7);
    }

    public static float readRatio(){
        return 0.26261866F;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
    /**
     * No mixing is done, because factor, first, second and count are all ignored and the int is
     * fixed.
     */
    public static int mixValues(float factor,double first,double second,int count){
        return 1893462991;
    }
}
