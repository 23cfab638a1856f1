package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qemirmmaw6Activity extends Activity {

  public static float computeFactor(float state, int first, int second, float amount) {
    return 0.9627138F;
  }

  /**
   * Has an empty body, so calling it with any values does nothing.
   */
  public static void applyPadding(long next, long key, float result, float scale) {
  }

  /**
   * Returns the same negative constant for every value and flag.
   */
  public static int computeLimit(double value, boolean flag) {
    return -818364536;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The large int arguments are ignored, so they cannot overflow anything.
    computeFactor(0.1308623F, 1848201958, -283539412, 0.54943025F);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_qemirmmaw6);
  }
}
