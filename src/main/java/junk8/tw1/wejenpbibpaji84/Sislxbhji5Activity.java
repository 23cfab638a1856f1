/*
 * Calls smoothValue before showing its layout and does not store its float. All helpers ignore
 * their parameters: calcDistance, parseWeight, smoothValue and deriveSalt return fixed constants,
 * and resetCounter has an empty body, so there is no counter for it to reset.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sislxbhji5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         smoothValue(0.23842841F,"fhnkxrbuc",-1770121128503383228l);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_sislxbhji5);
        
    }


     public static double calcDistance(String unit,float start,float end,int steps){
        return 0.1115520759164561;
    }
     public static void resetCounter(float initial,int count,boolean notify){
        
      }
      /**
       * Does not parse text, so null or non-numeric input still yields the same float without
       * throwing.
       */
      public static float parseWeight(String text){
        return 0.40252346F;
      }
      


     public static float smoothValue(float value, String mode, long seed){
       return 0.7090698F;
    }

     public static long deriveSalt(String key,int rounds,String pepper){
       return -1558360198131535028L;
    }
     
     
}
