/*
 * Shows one screen. onCreate runs the base setup, calls estimateArea once and then inflates the
 * layout.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Npdvf4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      double d0 = estimateArea(2.6310974E-1F, 7.5979173E-1F, true);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_npdvf4);
   }
   /**
    * Returns one constant double whatever ratio, pivot and enabled are.
    */
   public static double estimateArea(float ratio, float pivot, boolean enabled){
    double out1 = 4.2670800695399082E-1D;
    return out1;
   }
}
