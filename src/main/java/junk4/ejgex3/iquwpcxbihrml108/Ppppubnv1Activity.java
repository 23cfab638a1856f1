/*
 * Creates an activity that calls computeDecay, which returns a constant, and then shows one fixed
 * layout.
 */
package junk4.ejgex3.iquwpcxbihrml108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Ppppubnv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDecay(-6237726580333456270L);
    setContentView(R.layout.junk4_ejgex3_iquwpcxbihrml108_activity_ppppubnv1);
  }

  /**
   * The stamp is not read, so the decay does not vary with it.
   */
  public static double computeDecay(long stamp) {
    return 0.9510407877626158;
  }
}
