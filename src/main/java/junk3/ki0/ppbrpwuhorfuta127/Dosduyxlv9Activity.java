/*
 * Displays one screen: onCreate calls checkLabel with a literal label, ignores the answer, then
 * inflates the layout.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dosduyxlv9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLabel("vepm");
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_dosduyxlv9);
  }

  /**
   * Empty body; neither argument has any effect.
   */
  public static void adjustLevel(float level, int step) {
    
  }

  /**
   * Returns the same string for any ratio.
   */
  public static String makeLabel(double ratio) {
    return "ifnkfk";
  }

  /**
   * Returns false for every label, including null, since the argument is never read.
   */
  public static boolean checkLabel(String label) {
    return false;
  }
}
