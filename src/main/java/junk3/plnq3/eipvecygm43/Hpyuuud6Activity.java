/*
 * Calls countSteps and then inflates the activity's layout. Each static method either returns a
 * constant or, like logEvent, does nothing, and no field exists, so no call can affect another.
 */
package junk3.plnq3.eipvecygm43;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hpyuuud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.44536948F);
        setContentView(R.layout.junk3_plnq3_eipvecygm43_activity_hpyuuud6);
    }

    public static int defaultCount(){
        int result = 1825136812;
        return result;
    }

    public static void logEvent(String amount,double note,float delta){}

    public static int pickCode(String score,int input,int base){
        int result = -1116818252;
        return result;
    }

    public static String formatTitle(String code,double limit,boolean amount,int total){
        return "mqxi";
    }

    /**
     * The offset argument is never read; every call returns the same int.
     */
    public static int countSteps(float offset){
        int result = -1526308107;
        return result;
    }
}
