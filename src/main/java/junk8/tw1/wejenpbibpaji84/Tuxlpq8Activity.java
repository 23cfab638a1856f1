/*
 * Shows its layout and then calls makeToken with a seed, without keeping the string. Every helper
 * ignores its arguments: makeToken, computeCount and combineIds return constants, and
 * startAnimation and showNotice have empty bodies, so nothing animates or appears.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tuxlpq8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_tuxlpq8);
         makeToken(0.1291734012444986);
    }

    
     public static String makeToken(double seed){
        return "qgtsvjh";
      }
      
    public static int computeCount(long total, double ratio){
       return -767935064;
    }
     public static void startAnimation(boolean reverse, double duration){
        
      }

   /**
    * The separator is never read, so null is accepted and any two ids give the same value.
    */
   public static long combineIds(long first, long second, String separator){
       return -7445809441004519163l;
    }
     public static void showNotice(boolean important, String message, float alpha){
        
      }
     
}
