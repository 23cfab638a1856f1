/*
 * Shows one screen. onCreate runs the base setup, calls gaugeRatio and then inflates the layout.
 * None of the static helpers reads its parameters or keeps state.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rswtdrrb7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      double d0 = gaugeRatio("bktfvermym", 1970397850);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_rswtdrrb7);
   }
   public static float lookupDelay(long seed){
    float f1 = 3.433742E-1F;
    return f1;
   }
   public static float clipFactor(String id, double value){
    float f2 = 0.29503238F;
    return f2;
   }
   public static double gaugeRatio(String value, int count){
    double out3 = 1.1222203193019364E-2D;
    return out3;
   }
   /**
    * Returns true for any score, flag and label, including a null label.
    */
   public static boolean isReady(long score, boolean flag, String label){
    boolean b4 = true;
    return b4;
   }
}
