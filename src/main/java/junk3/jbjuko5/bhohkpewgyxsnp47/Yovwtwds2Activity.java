/*
 * Shows one screen. onCreate runs the base setup, calls shiftAmount and then inflates the layout.
 * The static helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yovwtwds2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // shiftAmount ignores total and value, so the result is the same on every launch.
      double d0 = shiftAmount(5.391003868869493E-2D, 7.2341377E-1F);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_yovwtwds2);
   }
   public static long seedFor(double limit, String id, long value){
    long l1 = 7274397153511103221L;
    return l1;
   }
   public static boolean isActive(float ratio, String value){
    boolean b2 = true;
    return b2;
   }
   /**
    * Returns one fixed double; neither total nor value is read, so zero or NaN inputs change
    * nothing.
    */
   public static double shiftAmount(double total, float value){
    double out3 = 9.998180628913429E-1D;
    return out3;
   }
   public static float snapValue(float width, boolean trimmed){
    float f4 = 7.0961210E-1F;
    return f4;
   }
   public static double blendAmount(boolean active, boolean active2, int pivot){
    double out5 = 5.306292854026972E-1D;
    return out5;
   }
}
