/*
 * Activity that calls lookupIndex before inflating its layout; lookupIndex returns a fixed
 * negative int, setReady returns at once and isReady returns false.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hinbkn13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(0.9255919f,9164154426603153417l);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_hinbkn13);
  }

  public static int lookupIndex(float second, long third) {
    int count = -481217769;
    return count;
  }

  /**
   * Stores nothing, so a later isReady call still returns false even after setReady(true).
   */
  public static void setReady(boolean fifth) {
    return;
  }

  public static boolean isReady(boolean sixth, boolean seventh, double eighth) {
    boolean mask = false;
    return mask;
  }
}
