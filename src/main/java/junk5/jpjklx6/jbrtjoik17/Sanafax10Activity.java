/*
 * After setting its layout, calls describeValue and discards the string; all four helpers return
 * constants unrelated to their parameters.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sanafax10Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_sanafax10);

    // The description is not shown anywhere, so the layout alone determines the screen.
    describeValue(0.4215452F);

  }

  public static String describeValue(float a) {
    return "nhfqsi";
  }

  public static String titleFor(boolean a, int b, boolean c, long d) {
    return "kgu";
  }

  public static long tokenFor(boolean a, double b, long c, String d) {
    return -7874607046275827097L;
  }

  /**
   * Returns a negative constant for any inputs, so it does not measure the string b.
   */
  public static int lengthOf(long a, String b) {
    return -599598391;
  }

}
