/*
 * Passes a fixed counter to stepCounter before inflating its layout; stepCounter ignores it and
 * returns a constant, and readOffset likewise returns one fixed int.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Roqoln3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stepCounter(7777430910173415571L);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_roqoln3);
  }

  public static int readOffset(){return -521967049;}

  public static long stepCounter(long counter){return 2676307970301173953L;}

}
