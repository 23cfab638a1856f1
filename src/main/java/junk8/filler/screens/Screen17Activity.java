/*
 * Activity that calls weightValue with fixed arguments before inflating its layout and ignores the
 * result; all three static helpers return constants no matter what they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightValue(true,0.5273418481665917,false);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_xxwjs17);
    }

    public static float computeLevel(float factor,int first,int second,long time){
        return 0.86137235F;
    }
    /**
     * Neither flag nor value changes the result, so true, false or NaN all give the same double.
     */
    public static double weightValue(boolean first,double value,boolean second){
        return 0.14841266061447755;
    }
    /**
     * A step count of zero or below gives the same long as any other count.
     */
    public static long stepTime(float factor,int steps){
        return -3747339622237620587L;
    }
}
