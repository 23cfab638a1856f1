/*
 * Creates an activity that calls checkVisible with fixed arguments before setting one layout;
 * readOffset and readSize return constants.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Kjdubul3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkVisible(0.45694560454258415, 0.7222815F, -544159027091133865L, 0.6697928F);
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_kjdubul3);
  }

  public static int readOffset() {
    return -55110867;
  }

  public static long readSize() {
    return 7093739546280126193L;
  }

  /**
   * Returns true for any factor, ratio, stamp and weight, so every input counts as visible.
   */
  public static boolean checkVisible(double factor, float ratio, long stamp, float weight) {
    return true;
  }
}
