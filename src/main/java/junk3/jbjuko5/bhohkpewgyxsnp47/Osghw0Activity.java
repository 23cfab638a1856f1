/*
 * Shows one screen. onCreate runs the base setup and inflates the layout. trimLabel returns a
 * fixed string without reading input or flag.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Osghw0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_osghw0);
   }
   public static String trimLabel(String input, boolean flag){
    String s0 = "cpmecp";
    return s0;
   }
}
