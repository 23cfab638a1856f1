/*
 * Activity that inflates its layout and then records a fixed sample. recordSample and storeReading
 * have empty bodies, so nothing is kept.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SampleActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_qeckci9);
      recordSample(1443764236, 6799559318706242904L, 0.20178128828388742); }
   public static void recordSample(int count, long stamp, double ratio){}
   public static float getWeight(boolean enabled){return 0.42787522F;}
   public static void storeReading(float first, long stamp, float second){}
   /**
    * Returns a constant title without reading text or ratio.
    */
   public static String buildTitle(String text, double ratio){return "rmgdskkyrs";}
 }
