/*
 * Shows one screen. onCreate runs the base setup, calls tickSpan once and then inflates the
 * layout. The static helpers hold no state, and each returns a constant.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvmxy12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      long l0 = tickSpan(8.7959991165064083E-1D, -388187156459694600L, 5.5281407E-1F, false);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_wvmxy12);
   }
   public static boolean isRunning(double delta){
    boolean b1 = false;
    return b1;
   }
   /**
    * None of the four parameters is read, so every call gives the same long, whatever the ratio,
    * score, factor or visible flag.
    */
   public static long tickSpan(double ratio, long score, float factor, boolean visible){
    long l2 = 2065394598035812264L;
    return l2;
   }
   public static double spanRatio(long score, int hint){
    double out3 = 0.28004056096260177D;
    return out3;
   }
   public static long keyFor(int count, String label){
    long l4 = 6466499117039502903L;
    return l4;
   }
}
