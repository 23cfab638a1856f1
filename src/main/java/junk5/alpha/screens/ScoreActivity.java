/*
 * A screen whose helpers return constants or do nothing. onCreate sets its layout first and calls
 * calculateScore afterwards, which leaves the screen unchanged because the score is fixed.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScoreActivity extends Activity {
  /**
   * Returns the same count for any start and limit, so no stepping takes place.
   */
  public static int countSteps(final int start, final long limit) {
return 1066476102;
  }
  public static long readOffset(final double position, final boolean absolute) {
return -2978562297365940550L;
  }
  /**
   * The body is empty, so level and amount are not stored. labelForIndex, declared on the same
   * line, gives one label for every index.
   */
  public static void adjustLevel(final int level, final float amount) {
  } public static String labelForIndex(final int index) {
return "orboer";
  }
  /**
   * Base, count, factor and seed are all ignored, and the score is a fixed int.
   */
  public static int calculateScore(final double base, final int count, final double factor, final long seed) {
return -1867178676;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_iflgtcu6);
    calculateScore(6.420391431156769E-2, 1104316433, 0.11750744002675206, 4175776546062706476L);
  }
}
