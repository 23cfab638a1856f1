/*
 * Calls formatValue before showing its layout. formatValue returns a constant string that holds
 * none of the value, unit or scale passed in, so 0.87 and any other input give the same result;
 * pickSeed and describeState also return fixed values.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pvhtb15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatValue(0.87424445F,"pscgyvv",0.22560263F);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_pvhtb15);
        
    }


     public static long pickSeed(boolean random,int count,float ratio){
        return -191873872336211033l;
    }
     public static String describeState(long timestamp,int code,double value){
        return "xfy";
     }
     


     public static String formatValue(float value, String unit, float scale){
       return "kfascn";
    }
     
     
}
