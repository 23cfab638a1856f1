/*
 * Activity that calls checkFlag with fixed arguments before inflating its layout, then discards
 * the result.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class FlagCheckActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      checkFlag(0.7952875033708674, -1931455329937966261L, -52978071);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_agvxolw2); }
   /**
    * Returns true for every ratio, stamp and count.
    */
   public static boolean checkFlag(double ratio, long stamp, int count){return true;}
   /**
    * Returns the same label for any index, including negative or out-of-range ones.
    */
   public static String labelFor(int index){return "qcyioiyo";}
   public static double getRatio(){return 0.3087849440871445;}
 }
