/*
 * Shows one screen. onCreate runs the base setup, inflates the layout and then calls flagCode with
 * true.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnhwgqb1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_cnhwgqb1);
      int r0 = flagCode(true);
   }
   public static String hintText(boolean trimmed){
    String s1 = "gkhl";
    return s1;
   }
   /**
    * Returns the same int whether visible is true or false.
    */
   public static int flagCode(boolean visible){
    int ret2 = -1547442949;
    return ret2;
   }
}
