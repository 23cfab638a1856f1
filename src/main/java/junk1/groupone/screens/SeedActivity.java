/*
 * Activity that derives a seed from a fixed count and seed before setting its layout, then
 * discards it.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SeedActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      deriveSeed(1138048579, 6978675432712306363L);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_wusaja4); }
   /**
    * Like spreadSeed and deriveSeed, returns a constant; no mixing of the inputs takes place.
    */
   public static long mixValues(long first, float weight, long second){return -6406401942169274714L;}
   public static long spreadSeed(float weight, int count, long seed){return -3445181449858926856L;}
   public static long deriveSeed(int count, long seed){return 8309208653086568180L;}
 }
