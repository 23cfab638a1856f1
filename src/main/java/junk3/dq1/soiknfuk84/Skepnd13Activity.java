/*
 * Inflates its layout, then calls scaleValue and drops its result.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Skepnd13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_skepnd13);
    scaleValue("rtpe");
  }

  /**
   * Returns false for every threshold, whether strict is set or not.
   */
  public static boolean checkThreshold(boolean strict,float threshold){return false;}

  public static double scaleValue(String name){return 0.25497472833805235;}

  /**
   * Maps every int to the same float.
   */
  public static float mapFraction(int value){return 0.1430648F;}

}
