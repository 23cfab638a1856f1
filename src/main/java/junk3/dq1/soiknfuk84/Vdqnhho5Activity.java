/*
 * Calls blendLevel with three fixed longs and normalize off before setting the layout, and drops
 * its result.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vdqnhho5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(-8746778444999618406L,8550623667400395765L,8232276665460797805L,false);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_vdqnhho5);
  }

  public static void clearLabel(String label){}

  /**
   * The normalize flag changes nothing, and the result is constant.
   */
  public static double blendLevel(long first,long second,long third,boolean normalize){return 0.5133295224167311;}

  /**
   * Returns one double for any from and to pair and for either direction.
   */
  public static double blendRatio(double from,boolean inverse,double to){return 0.05735086330236683;}

}
