/*
 * Shows one screen. onCreate runs the base setup, calls scoreFor once and then inflates the
 * layout. The static helpers share no state.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owjeo13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The arguments have no effect, so the same double comes back on every launch.
      double d0 = scoreFor(false, "chnnjkkcy", -1141260691041455815L);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_owjeo13);
   }
   public static int countSteps(String value, int hint, double ratio, String value2){
    int ret1 = -806696471;
    return ret1;
   }
   public static String prefixName(float factor, int hint){
    String s2 = "ttnho";
    return s2;
   }
   /**
    * Empty body: there is no step count held anywhere for it to reset.
    */
   public static void resetSteps(){
   }
   public static double scoreFor(boolean flag, String value, long seed){
    double out3 = 4.8191954264138326E-1D;
    return out3;
   }
}
