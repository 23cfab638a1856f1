/*
 * Activity that checks a fixed pair of strings in non-strict mode before setting its layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ValidityActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      isValid("ydc", "uinf", false, 0.26315826F);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_mubdej11); }
   /**
    * Returns true for any input, whatever strict or weight is.
    */
   public static boolean isValid(String first, String second, boolean strict, float weight){return true;}
 }
