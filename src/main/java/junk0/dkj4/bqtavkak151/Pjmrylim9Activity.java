/*
 * Sets the layout first and then calls computeBlend. The four static helpers keep no state, and
 * each returns a hard-coded number that does not depend on its arguments.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pjmrylim9Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_pjmrylim9);

        // Runs after setContentView, so the layout is already in place when this call is made.
        computeBlend(0.0025142146226628803, 0.29833300042715716);

    }


    public static double computeDelta(boolean flag, int limit, double alpha) {
        
        return 0.05890501913554369;
    }


    public static long computeStamp() {
        
        return -4766415862486517718L;
    }


    public static float computeBlend(double alpha, double ratio) {
        
        return 0.29458278f;
    }


    public static long computeOffset(long timeout, double ratio) {
        
        return -5893398229800612570L;
    }


}
