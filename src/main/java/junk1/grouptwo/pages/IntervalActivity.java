/*
 * Activity that fetches a fixed interval, ignores it and sets its layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IntervalActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      getInterval();
      setContentView(R.layout.junk1_fvpmw4_lyfywwwl111_activity_sbhbtlx1); }
   public static long getInterval(){return -2830330568069481963L;}
   /**
    * Ignores all four inputs, so null text or a zero count gives the same level.
    */
   public static float estimateLevel(float value, String text, int count, double ratio){return 0.7842152F;}
 }
