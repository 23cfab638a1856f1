/*
 * Shows one screen. onCreate runs the base setup, calls computeOffset with two longs and a double,
 * and then inflates the layout.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Komdd9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      int i0 = computeOffset(-1378548145213500545L, 5423439399965990081L, 4.3034159250899622E-1D);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_komdd9);
   }
   /**
    * Returns one fixed int. left, right and width are never combined, so no overflow can occur.
    */
   public static int computeOffset(long left, long right, double width){
    int ret1 = 676396233;
    return ret1;
   }
}
