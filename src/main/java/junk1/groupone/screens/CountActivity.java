/*
 * Activity that calls parseCount with a fixed string, discards the result, then inflates its
 * layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CountActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      parseCount("vbgflisrvn");
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_fgwinfejf10); }
   public static float getFactor(long stamp){return 0.67814827F;}
   /**
    * Never reads text, so empty or null input gives the same long on every call.
    */
   public static long parseCount(String text){return -2407596917659663541L;}
 }
