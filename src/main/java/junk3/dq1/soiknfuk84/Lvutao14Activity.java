/*
 * Calls the empty prepareState before setting the layout; pickDuration and measureRatio take no
 * input and return constants, so every caller gets identical values.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lvutao14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareState();
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_lvutao14);
  }

  public static long pickDuration(){return -2475215213979378601L;}

  public static double measureRatio(){return 0.5863881624456547;}

  public static void prepareState(){}

}
