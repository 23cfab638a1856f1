/*
 * Activity that calls getMultiplier with a literal scale and then inflates its layout. The other
 * static helpers also ignore their arguments. computeCount and getOffsetValue return constants,
 * and release has an empty body, so it can be called any number of times.
 */
package junk1.cf4.pbynebjvlkhhmx58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xpfamg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7876460951401429);
        setContentView(R.layout.junk1_cf4_pbynebjvlkhhmx58_activity_xpfamg0);
    }

    public static int computeCount(boolean active,double limit,int alpha,boolean rate){
        int uu = -1436448662;
        return uu;
    }

    public static double getMultiplier(double scale){
        double uu = 0.5791866582042550;
        return uu;
    }

    public static double getOffsetValue(long times,float rate,String name){
        double uu = 0.050015434910937184;
        return uu;
    }

    public static void release(){

    }

}
