/*
 * Shows one screen. onCreate runs the base setup, inflates the layout and then calls isOverflow.
 * The static helpers share no state, and each returns a fixed value.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ucjmynhc14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_ucjmynhc14);
      // isOverflow ignores its input, so this is false on every launch.
      boolean b0 = isOverflow(8.9007535844427418E-1D);
   }
   public static boolean isVisible(){
    boolean b1 = true;
    return b1;
   }
   public static String headerText(String seed, float ratio, boolean flag){
    String s2 = "cen";
    return s2;
   }
   public static String subtitleText(int hint, float factor, String value, long limit){
    String s3 = "pxbv";
    return s3;
   }
   public static double weightOf(String value){
    double out4 = 3.2984169146761166E-2D;
    return out4;
   }
   /**
    * Returns false for any height, including zero, negative or NaN.
    */
   public static boolean isOverflow(double height){
    boolean b5 = false;
    return b5;
   }
}
