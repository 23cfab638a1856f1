/*
 * Activity that sets its layout first and only then calls computeLevel with fixed inputs, ignoring
 * the result.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_jdcnqd3);
      computeLevel(0.068289995F, 1138531865992919286L, false, "sofojh"); }
   /**
    * Ignores every input and returns a constant level.
    */
   public static int computeLevel(float scale, long stamp, boolean enabled, String name){return 1837871673;}
 }
