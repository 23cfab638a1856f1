/*
 * Calls deriveStamp and then sets the activity's layout. The four static methods each return one
 * fixed value and read none of their arguments, so a null string passed to computeGain or
 * countMatches causes no exception, and no fields exist to share state between calls.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dhwtf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 0.2492196010355655);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_dhwtf16);
    }

    public static long deriveStamp(boolean delta,double state){
        long result = 8289923072542244682L;
        return result;
    }

    public static float computeGain(double total,String score,long note,boolean label){
        float result = 0.05768174f;
        return result;
    }

    public static long mixStamp(long ratio,long bias){
        long result = -9202935113237598798L;
        return result;
    }

    public static int countMatches(String message,String delta,double limit){
        int result = 1088315800;
        return result;
    }
}
