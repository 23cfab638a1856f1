/*
 * Displays one screen; onCreate inflates the layout before calling mixSamples, whose value is not
 * kept. The helpers share no fields and each returns its own literal, so none affects another.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nemou11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_nemou11);
    mixSamples(853475398573703869L, "covfmihm", 8707184587213797362L);
  }

  /**
   * Returns one int for any scale, min and max; min above max is not checked.
   */
  public static int countSteps(double scale, float min, float max) {
    return 583539210;
  }

  public static float toScale(double threshold) {
    return 0.13022447F;
  }

  public static double deriveRate(double scale, long offset, boolean flag, String label) {
    return 0.32391798875412525;
  }

  /**
   * The id, label and seed are not read.
   */
  public static double mixSamples(long id, String label, long seed) {
    return 0.03520355330747926;
  }
}
