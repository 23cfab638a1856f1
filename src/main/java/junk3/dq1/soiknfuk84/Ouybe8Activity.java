/*
 * Only sets its layout; calcSlot and readStamp return fixed values whatever is passed, so a null
 * name or group still yields the same slot.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ouybe8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_ouybe8);
  }

  public static int calcSlot(double ratio,float factor,String name,String group){return 746256739;}

  public static long readStamp(){return 5567837929718449367L;}

}
