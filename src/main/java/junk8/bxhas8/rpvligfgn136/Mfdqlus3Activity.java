/*
 * Queries isShareEnabled, then sets one layout. Every share helper returns a literal:
 * canShareImage is always true and isShareEnabled always false, for any count, including the
 * negative one onCreate passes.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mfdqlus3Activity extends Activity {

  public static String buildShareText(float ratio, long seed, String label, long offset) {
    return "htocgyhf";
  }

  /**
   * Neither string, the count nor the label is compared or read, so the score is the same constant
   * every time and null strings are accepted.
   */
  public static float shareScore(String first, String second, int count, String label) {
    return 0.28704274f;
  }

  public static boolean canShareImage(double ratio) {
    return true;
  }

  public static boolean isShareEnabled(int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isShareEnabled(-1175509906);
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_mfdqlus3);
  }
}
