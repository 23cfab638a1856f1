/*
 * Sets its layout and then calls applyUpdate with literal version, count, timestamp and progress
 * values. applyUpdate and notifyListener have empty bodies, so the update changes no state;
 * generateId and buildLabel each return one fixed value.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pgqbb11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_pgqbb11);
        applyUpdate(6902728049612070360l,-1110662785,-4068380888694420366l,0.43712395F);
    }



     public static void notifyListener(String message){
        
      }
      public static void applyUpdate(long version,int count,long timestamp,float progress){
        
      }


     /**
      * The unique and persistent flags are not read, so repeated calls return the same id.
      */
     public static long generateId(boolean unique, boolean persistent,int prefix){
       return 876366509288730538l;
    }
     
      public static String buildLabel(boolean upperCase, int start,int end,long seed){
       return "tmlw";
            	}      
     
}
