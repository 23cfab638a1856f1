/*
 * Shows one screen. onCreate runs the base setup, calls iconName once and then inflates the
 * layout.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfuerhiqj18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      String s0 = iconName(false, 6.3375825764187428E-2D);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_sfuerhiqj18);
   }
   public static String captionFor(int value, float delta){
    String s1 = "btynut";
    return s1;
   }
   public static long stampOf(boolean active, long limit){
    long l2 = -5066147014091393454L;
    return l2;
   }
   /**
    * Returns one fixed string for either flag value and any width.
    */
   public static String iconName(boolean flag, double width){
    String s3 = "lxaruebdl";
    return s3;
   }
}
