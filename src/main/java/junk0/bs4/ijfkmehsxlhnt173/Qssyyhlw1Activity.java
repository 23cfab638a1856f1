package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qssyyhlw1Activity extends Activity {

  /**
   * Ignores value, amount and text, a null text included, and returns the same float.
   */
  public static float computeHeight(double value, float amount, String text) {
    return 0.98105764F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView and reads or writes nothing.
    computeHeight(0.3043313144939349, 0.50567055F, "mrdqxfw");
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_qssyyhlw1);
  }
}
