/*
 * Only inflates its layout on creation; buildCode is not called from onCreate and returns a fixed
 * string whatever length or ratio it gets.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Caqjwk10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_caqjwk10);
  }

  public static String buildCode(int length,double ratio){return "aynlksavqq";}

}
