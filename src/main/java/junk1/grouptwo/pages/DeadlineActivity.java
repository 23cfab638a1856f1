/*
 * Activity that reads getDeadline, discards the value and inflates its layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DeadlineActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      getDeadline();
      setContentView(R.layout.junk1_fvpmw4_lyfywwwl111_activity_wrhygjasi3); }
   /**
    * Returns a constant gain without reading count or either long.
    */
   public static float sampleGain(int count, long first, long second){return 0.11283946F;}
   public static long getDeadline(){return 7545332741344610423L;}
 }
