/*
 * Activity that requests a state description for true, drops the string, then shows its layout.
 * setActive has an empty body and stores nothing.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class StateActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      describeState(true);
      setContentView(R.layout.junk1_enpe8_ykfljbclggf172_activity_umnaduyu6); }
   public static void setActive(boolean active){}
   public static String describeState(boolean active){return "gckctxmtjf";}
 }
