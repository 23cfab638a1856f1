/*
 * Activity that calls sampleWeight and discards its value before inflating its layout; both static
 * helpers return fixed doubles.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_ijmlo1);
    }

    public static double sampleWeight(){
        return 0.5961796439190272;
    }

    /**
     * Neither value nor label is used, so a null label is accepted and the result never scales
     * with value.
     */
    public static double scaleByLabel(double value,String label){
        return 0.4554738973444483;
    }
}
