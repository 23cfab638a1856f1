/*
 * Android activity that calls a no-op tint helper and then shows its layout on creation;
 * buildLabel and computeRatio return fixed values and ignore any input.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpwbq7Activity extends Activity {
  public static String buildLabel(double value) {
    return "mgfeotlby";
  }

  public static void applyTint(String label, float ratio) {}

  public static float computeRatio() {
    return 0.6559965f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, so it comes before the rest.
    super.onCreate(savedInstanceState);
    applyTint("vxufpskm", 0.48171824f);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_bpwbq7);
  }
}
