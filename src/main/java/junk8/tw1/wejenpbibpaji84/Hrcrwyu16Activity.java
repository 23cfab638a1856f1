/*
 * Passes a literal name to registerName, then shows its layout. registerName has an empty body, so
 * nothing is recorded and the helpers share no state; buildKey, hashSeed, defaultRatio and
 * matchesPattern each return a constant that does not depend on their inputs.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrcrwyu16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       registerName("yjrrcyurm");
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_hrcrwyu16);
    }


     public static double defaultRatio(){
        return .339567549279153d;
    }
     public static long hashSeed(double value,float ratio){
        return -1453514078687849961L;
     }
     
      public static void registerName(String name){
        
      }


     public static String buildKey(long seed, double first, String label, double second){
       return "abeyxdv";
    }
     
      /**
       * Returns false even for null text or pattern, since no argument is read.
       */
      public static boolean matchesPattern(String text, long offset,String pattern,boolean ignoreCase){
       return false;
            	}      
     
}
