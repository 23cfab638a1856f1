/*
 * Calls formatLabel before setting its layout, then shows that layout. Each static helper returns
 * a literal constant and ignores its arguments, so the call before setContentView touches no views
 * and its order relative to the layout step does not matter.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Djponev3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatLabel(true,"lar",true,false);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_djponev3);
        
    }


     public static double estimateRate(boolean enabled,int count,String label){
        return .36014333748901206d;
    }
     public static double baseFactor(){
        return .7073137168180119d;
     }
     


     public static String formatLabel(boolean upperCase, String label, boolean trimmed, boolean quoted){
       return "yrkcdiacl";
    }
     
      public static long defaultSeed(){
       return 1286356088011403911l;
            	}      
     
}
