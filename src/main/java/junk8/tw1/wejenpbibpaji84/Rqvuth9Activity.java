/*
 * Calls readLevel before setting its layout and does not keep the float. readLevel takes no input
 * and returns a constant; isEmptyText answers false for every string, even an empty one or null,
 * and selectTheme ignores brightness, index and dark.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rqvuth9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_rqvuth9);
    }


     public static float readLevel(){
        return 0.647081F;
    }
     public static boolean isEmptyText(String text){
        return false;
     }
     
      public static String selectTheme(float brightness,int index,boolean dark){
       return "gem";
            	}      
     
}
