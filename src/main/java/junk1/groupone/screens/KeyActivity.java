/*
 * Activity that computes a key from a fixed name and seed, drops it, then shows its layout;
 * computeKey ignores both inputs.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class KeyActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      computeKey("owmn", -854233686626618279L);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_jvufhd1); }
   public static long computeKey(String name, long seed){return -1060869574923642030L;}
 }
