/*
 * Calls computeSeed before inflating the layout; the helper ignores its inputs and returns the
 * same long on every call, which onCreate drops.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmgjsnk4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(-3320622867375776191L,false,false);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_bmgjsnk4);
  }

  public static long computeSeed(long base,boolean firstFlag,boolean secondFlag){return -1903603464634607760L;}

}
