/*
 * Shows one screen. onCreate runs the base setup, inflates the layout and then calls ratioOf once.
 * The other helpers are independent statics.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axglp16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_axglp16);
      double d0 = ratioOf(6.4488155E-1F);
   }
   public static double ratioOf(float delta){
    double out1 = 2.440687490368929E-1D;
    return out1;
   }
   /**
    * The body is empty, so calling it with any limit or step has no effect.
    */
   public static void applyShift(long limit, float step){
   }
   public static String codeName(long score){
    String s3 = "snt";
    return s3;
   }
}
