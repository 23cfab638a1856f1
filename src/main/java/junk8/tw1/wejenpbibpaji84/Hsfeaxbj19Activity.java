/*
 * Calls validateInput with literal values before showing its layout. validateInput returns true
 * for any input, including null text or a negative count, and its result is not checked, so it
 * never stops creation.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hsfeaxbj19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         validateInput("hfi",-1602726299,0.3921587970249393,0.09752375F);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_hsfeaxbj19);
        
    }


      public static boolean validateInput(String text,int count,double value,float ratio){
       return true;
            	}      
     
}
