/*
 * Inflates its layout and then calls readRatio, discarding the constant float it returns.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmxid2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_vmxid2);
    readRatio();
  }

  public static float readRatio(){return 0.91231555F;}

  /**
   * Returns one int for any step, including zero.
   */
  public static int quantizeStep(float step){return -136346253;}

  public static float readScale(){return 0.17612135F;}

  /**
   * Returns the same long for every index, including negative ones.
   */
  public static long deriveTicket(int index){return -2215715857287509834L;}

}
