/*
 * Inflates one layout on creation and calls countRetries before setting it. Each of the three
 * static helpers returns a fixed value that no parameter changes.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbjuf6Activity extends Activity {

  public static boolean isExpired() {
    return false;
  }

  public static int countRetries() {
    return 1592985767;
  }

  public static double readRatio(boolean flag) {
    return 0.634125103992081;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first because Android throws if an activity's onCreate does not call it.
    super.onCreate(savedInstanceState);
    countRetries();
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_bbjuf6);
  }
}
