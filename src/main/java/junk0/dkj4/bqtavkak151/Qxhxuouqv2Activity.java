/*
 * Calls computeNonce and then inflates the fixed layout. computeNonce, computeDrift, computeRadius
 * and computeAlpha each return one constant whatever they are passed, and flush has an empty body.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qxhxuouqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeNonce(false, 1760550909);

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_qxhxuouqv2);

    }


    /**
     * Gives the same long for both values of active and for any depth.
     */
    public static long computeNonce(boolean active, int depth) {
        
        return 4943543695521402601L;
    }


    public static void flush() {
        
    }


    public static long computeDrift(float variant, boolean flag, double alpha, int depth) {
        
        return -4792445961902791362L;
    }


    public static float computeRadius(int depth, double alpha, int limit) {
        
        return 0.5026285f;
    }


    public static float computeAlpha() {
        
        return 0.8915994f;
    }


}
