/*
 * Shows one screen. onCreate runs the base setup, fetches a fixed string from label() and then
 * inflates the layout.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Absldl6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      String s0 = label();
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_absldl6);
   }
   public static double measureSpan(double delta, float scale, String label, long count){
    double out1 = 5.528059829305139E-1D;
    return out1;
   }
   /**
    * Takes no input and returns the same string literal on every call.
    */
   public static String label(){
    String s2 = "bieg";
    return s2;
   }
}
