/*
 * Runs applyDelay before showing its layout. applyDelay has an empty body, so it returns at once
 * without waiting for any number of seconds; the other helpers return fixed values no matter what
 * they receive.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eroca14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyDelay(0.8592868035192107);
           
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_eroca14);
    }


     public static long pickToken(boolean enabled,int index){
        return -2364022905313199039L;
    }
     public static boolean checkPair(long first,int second){
        return false;
     }
     
      public static boolean isValidIndex(int index){
        return true;
      }
     
      /**
       * No statement runs, so any seconds value, including a negative one, is accepted.
       */
      public static void applyDelay(double seconds){
        
      }

     

     
}
