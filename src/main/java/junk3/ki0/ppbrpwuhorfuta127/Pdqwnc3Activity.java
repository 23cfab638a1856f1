/*
 * Displays one screen after onCreate calls pickIndex with fixed arguments and ignores the index it
 * returns.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pdqwnc3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(3350073197159404374L, 0.116345644F);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_pdqwnc3);
  }

  /**
   * Returns one int regardless of threshold and min; the value is not limited to any range.
   */
  public static int pickIndex(long threshold, float min) {
    return 1805847037;
  }

  /**
   * Has no body, so no state is reset.
   */
  public static void resetState() {
    
  }

  public static int quantizeRank(float level) {
    return -1407878651;
  }

  /**
   * Returns the same int for every offset.
   */
  public static int hashSeed(long offset) {
    return -1868942521;
  }
}
