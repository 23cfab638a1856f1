/*
 * Activity that counts items from fixed arguments, drops the count and inflates its layout.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ItemCountActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      countItems(-1830070179, "vyhoggjp", 0.03748899563504948, 659326808);
      setContentView(R.layout.junk1_fvpmw4_lyfywwwl111_activity_smaeuydn2); }
   /**
    * Returns a constant count without reading any of its arguments.
    */
   public static int countItems(int first, String text, double ratio, int second){return 29378406;}
   /**
    * Gives the same yield for any ratio and stamp.
    */
   public static double calcYield(double ratio, long stamp){return 0.9171622945307142;}
 }
