/*
 * Creates an activity that calls readWeight, keeps none of its result, and then shows one fixed
 * layout.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Oymeos9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_oymeos9);
  }

  /**
   * Returns the same constant on every call.
   */
  public static double readWeight() {
    return 0.9678273711953623;
  }
}
