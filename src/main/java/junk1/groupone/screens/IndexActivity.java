/*
 * Activity that calls pickIndex with two fixed ints, ignores the result and sets its layout. Each
 * helper here returns one fixed value whatever it receives.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class IndexActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      pickIndex(1516004232, 978545772);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_xblbuf7); }
   /**
    * Never reads its arguments, so no sum or range check applies and the index returned is
    * constant.
    */
   public static int pickIndex(int first, int second){return 1060487388;}
   public static String nameFor(float value){return "ghmy";}
   public static double sampleRatio(long stamp){return 0.08669897837454976;}
   public static int getLimit(){return -1586619045;}
   public static float weightFor(boolean enabled, float value){return 0.88172525F;}
 }
