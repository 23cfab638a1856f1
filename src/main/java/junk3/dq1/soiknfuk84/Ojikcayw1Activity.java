/*
 * Inflates its layout and then calls setActive(false), whose body is empty.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojikcayw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_ojikcayw1);
    setActive(false);
  }

  /**
   * Returns true for any timestamp, including zero or negative values.
   */
  public static boolean isReady(long timestamp){return true;}

  public static void setActive(boolean active){}

  /**
   * Always yields the same int.
   */
  public static int computeIndex(boolean enabled,float position){return 1726629667;}

}
