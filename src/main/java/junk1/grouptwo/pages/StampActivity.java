/*
 * Activity that obtains a stamp from a fixed float, ignores it and inflates its layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StampActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      getStamp(0.51972944F);
      setContentView(R.layout.junk1_fvpmw4_lyfywwwl111_activity_mupwjc5); }
   /**
    * Returns a constant ratio for any pair of longs.
    */
   public static double computeRatio(long first, long second, boolean enabled){return 0.019697353454626976;}
   /**
    * Returns false whatever text, flag or doubles are passed.
    */
   public static boolean checkPair(String text, boolean enabled, double first, double second){return false;}
   public static long getStamp(float value){return 1596800778523419024L;}
 }
