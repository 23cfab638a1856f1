/*
 * Activity that calls computeRate with a fixed stamp and ratio, drops the value, then inflates its
 * layout.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RateActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      computeRate(-5267096230496830274L, 0.46409835522606147);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_bsvkw8); }
   public static double getScale(){return 0.0870529451647779;}
   public static long getOffset(){return -841782228824536471L;}
   public static double measureSpan(int index, long stamp){return 0.35236023766879443;}
   /**
    * Returns a fixed rate for any stamp and ratio, NaN or negative included.
    */
   public static double computeRate(long stamp, double ratio){return 0.2783433141229016;}
   /**
    * Has an empty body, so no delay is applied and the call returns at once.
    */
   public static void applyDelay(long delay){}
 }
