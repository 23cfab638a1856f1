/*
 * Activity that samples a level from fixed doubles and a stamp, discards it, then sets its layout.
 * Each helper returns a constant.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LevelSampleActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      sampleLevel(0.12665383896494453, -4912548808929508268L, 0.5418363219069227);
      setContentView(R.layout.junk1_fvpmw4_lyfywwwl111_activity_skqrqrnk4); }
   /**
    * Returns a negative slot that does not depend on enabled or index.
    */
   public static int selectSlot(boolean enabled, int index){return -1544420194;}
   public static float sampleLevel(double first, long stamp, double second){return 0.98801905F;}
   /**
    * Returns one fixed label without reading any of the four inputs.
    */
   public static String makeLabel(float value, String first, String second, int count){return "mfjopdldvt";}
 }
