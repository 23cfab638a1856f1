/*
 * Calls toLabel with a long before setting its layout. toLabel returns the same string for every
 * value, and scaleRatio returns a constant float without reading its unit or factor.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wupug4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         toLabel(5565094446847649727l);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_wupug4);
        
    }



     public static float scaleRatio(String unit, double factor){
       return .397469520f;
    }

       public static String toLabel(long value){
       return "nhe";
            	}      
     
}
