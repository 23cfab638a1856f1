/*
 * Activity that inflates its layout first and only then calls checkThreshold, discarding its
 * result; the helpers ignore their input and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_wfcbr16);
        checkThreshold(880612407,0.06635851F);
    }

    /**
     * Returns false for every pair of value and threshold.
     */
    public static boolean checkThreshold(int value,float threshold){
        return false;
    }
    public static double sampleDelay(){
        return 0.5408469903998944;
    }
}
