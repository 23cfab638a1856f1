/*
 * Shows one screen. onCreate only runs the base setup and inflates the layout. None of the static
 * helpers is called here, and they hold no state.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Klcayjqs15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_klcayjqs15);
   }
   public static int countItems(int count, String value, long seed){
    int ret0 = 2104468930;
    return ret0;
   }
   /**
    * Returns false for every combination of value, delta and factor, including NaN or infinite
    * inputs.
    */
   public static boolean checkLimit(long value, double delta, float factor){
    boolean b1 = false;
    return b1;
   }
   public static String rowTitle(){
    String s2 = "lepwwstn";
    return s2;
   }
   public static String wrapLabel(float factor, long id){
    String s3 = "rgfhler";
    return s3;
   }
   /**
    * The body is empty, so the arguments are ignored and there is no side effect.
    */
   public static void drawBorder(double delta, float weight, double ratio, boolean enabled){
   }
}
