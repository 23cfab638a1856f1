/*
 * Shows one screen. onCreate runs the base setup, calls formatRow once and then inflates the
 * layout.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mlkkf3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      String s0 = formatRow(7.6825023E-3F, "qwyxk");
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_mlkkf3);
   }
   public static float minWidth(){
    float f1 = 2.5366998E-1F;
    return f1;
   }
   /**
    * Returns one fixed string; neither ratio nor seed changes it, and a null seed is accepted.
    */
   public static String formatRow(float ratio, String seed){
    String s2 = "albbdoqunm";
    return s2;
   }
}
