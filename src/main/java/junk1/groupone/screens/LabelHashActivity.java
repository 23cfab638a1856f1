/*
 * Activity that hashes a fixed label before inflating its layout, discarding the hash.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelHashActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      hashLabel("jovrncgr");
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_hlaggp5); }
   public static int getCode(){return 2142180048;}
   /**
    * Returns one constant for every label, so distinct labels share a hash and null is accepted.
    */
   public static int hashLabel(String label){return 1402962981;}
   public static String formatValue(float value){return "wowcnbp";}
 }
