/*
 * Activity that sets its layout and then runs checkWindow with fixed inputs, discarding the
 * result.
 */
package junk1.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class WindowCheckActivity extends Activity {
   @Override public void onCreate(Bundle b){ super.onCreate(b);
      setContentView(R.layout.junk1_fvpmw4_lyfywwwl111_activity_rnnswg0);
      checkWindow(0.6141609709483196, "wssdvp", 7094228869976134561L); }
   /**
    * Returns true for every input, and isReady below likewise returns true.
    */
   public static boolean checkWindow(double ratio, String text, long stamp){return true;}
   public static boolean isReady(){return true;}
 }
