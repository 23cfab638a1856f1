/*
 * Shows one screen. onCreate runs the base setup, calls applyOffset and then inflates the layout.
 * All three static helpers have empty bodies.
 */
package junk3.jbjuko5.bhohkpewgyxsnp47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Esfift5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // applyOffset does nothing, so moving or removing this call changes no state.
      applyOffset(4.476949E-1F, false);
      setContentView(R.layout.junk3_jbjuko5_bhohkpewgyxsnp47_activity_esfift5);
   }
   public static void resetFlag(boolean flag){
   }
   public static void trimOffset(float factor){
   }
   public static void applyOffset(float delta, boolean flag){
   }
}
