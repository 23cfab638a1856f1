/*
 * onCreate calls getSpeed before setting its layout. getSpeed returns a fixed float and getSlope a
 * fixed double, whatever values or null timeout string they are given.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wrlklbafs7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed(3420414552720823009L);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_wrlklbafs7);

  }

  public static float getSpeed(long size) {
    return 0.9254558F;
  }

  public static double getSlope(String timeout, double delay, float priority) {
    return 0.9244486889110469;
  }

}
