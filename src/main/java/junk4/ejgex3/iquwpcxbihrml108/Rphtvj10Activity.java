/*
 * Creates an activity that calls the empty resetBuffer and then shows one fixed layout.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Rphtvj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetBuffer();
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_rphtvj10);
  }

  /**
   * Has an empty body, so it resets no state.
   */
  public static void resetBuffer() {
  }
}
