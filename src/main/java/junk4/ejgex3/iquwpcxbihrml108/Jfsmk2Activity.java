/*
 * Creates an activity that calls resetCounter and then shows one fixed layout.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Jfsmk2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounter();
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_jfsmk2);
  }

  /**
   * Empty body: there is no counter field to reset.
   */
  public static void resetCounter() {
  }
}
