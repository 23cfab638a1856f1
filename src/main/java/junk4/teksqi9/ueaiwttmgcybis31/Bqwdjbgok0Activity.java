/*
 * Activity that calls applyFlags, which returns at once, and then inflates its layout; weighValue
 * and readCount return a fixed float and int regardless of input.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqwdjbgok0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags("kvox",true,false);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_bqwdjbgok0);
  }

  public static float weighValue(double seventh, int eighth, float ninth, boolean tenth) {
    float currentState = 0.3272475f;
    return currentState;
  }

  /**
   * Takes no input and yields -1211565942 on every call.
   */
  public static int readCount() {
    int key = -1211565942;
    return key;
  }

  public static void applyFlags(String thirteenth, boolean fourteenth, boolean fifteenth) {
    return;
  }
}
