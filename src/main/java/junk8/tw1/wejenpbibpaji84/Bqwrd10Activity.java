/*
 * Shows its own layout on creation, then calls loadRatio without keeping the float it returns.
 * Every static helper here returns a fixed constant whatever its arguments, so none of them reads
 * or changes any state.
 */
package junk8.tw1.wejenpbibpaji84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqwrd10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tw1_wejenpbibpaji84_activity_bqwrd10);
        loadRatio();
    }


     public static boolean checkFlag(float ratio,int index,int count,String label){
        return true;
    }
     public static float loadRatio(){
        return 0.71288174F;
    }
     public static long sumOffset(int count,float start,float end,boolean enabled){
        return -8900280862941729349L;
   }

     public static long mixSeed(long seed){
        return -2763377296348554107L;
     }
     
     public static int scaleLevel(boolean enabled, float ratio){
      return 1199615570;
      }

     
}
