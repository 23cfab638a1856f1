/*
 * Calls computeLoad and then inflates a fixed layout. The four static helpers share no state, and
 * each non-void one returns a constant whatever it is passed.
 */
package junk0.dkj4.bqtavkak151;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mcwwwfhjy16Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeLoad("sck", 1426485976, 0.6487539701652045, "njxvayvrnc");

        setContentView(R.layout.junk0_dkj4_bqtavkak151_activity_mcwwwfhjy16);

    }


    /**
     * Has an empty body, so any name, code or delta, null included, has no effect.
     */
    public static void applyConfig(String name, String code, double delta) {
        
    }


    public static double computeLoad(String name, int limit, double delta, String code) {
        
        return 0.5288873310197261;
    }


    public static float computeFactor(double delta, float signal, double alpha) {
        
        return 0.428088f;
    }


    public static String computeLabel(float signal, long offset) {
        
        return "bcik";
    }


}
