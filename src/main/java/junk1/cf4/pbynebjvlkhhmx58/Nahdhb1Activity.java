/*
 * Activity that calls the empty load hook and then inflates its layout. The helpers hold no state:
 * load and refresh do nothing, while getRate, getCapacity and getAverage return constants that do
 * not depend on their inputs.
 */
package junk1.cf4.pbynebjvlkhhmx58;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nahdhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load();
        setContentView(R.layout.junk1_cf4_pbynebjvlkhhmx58_activity_nahdhb1);
    }

    public static double getRate(String str,float content){
    	double uu = 0.3439891838829876;
        return uu;
    }

    public static long getCapacity(int capacity,String name){
        long uu = 8728749523690011237L;
        return uu;
    }

    public static void load(){

    }

    public static void refresh(){

    }

    public static double getAverage(){
        double uu = 0.3416127696997926D;
        return uu;
    }

}
