/*
 * Sets its layout, then calls baseTime and discards the value; all four helpers return constants,
 * and weightFor and joinKey ignore their parameters.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ljlpxlrq1Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_ljlpxlrq1);

    // Runs after setContentView, and the returned long is neither stored nor displayed.
    baseTime();

  }

  public static long baseTime() {
    return 2882267640437880893L;
  }

  public static float scaleFactor() {
    return 0.6302969F;
  }

  public static double weightFor(String a, double b) {
    return 0.21731992416685975;
  }

  public static String joinKey(String a, String b, long c, boolean d) {
    return "itkkoxaxmx";
  }

}
