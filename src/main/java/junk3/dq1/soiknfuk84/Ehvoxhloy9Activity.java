/*
 * Calls adjustLevel, whose body is empty, before setting the layout.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehvoxhloy9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(1325319312,false,0.21734422F);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_ehvoxhloy9);
  }

  public static void adjustLevel(int level,boolean enabled,float factor){}

  /**
   * Ignores the limit and both flags and returns the same int on every call.
   */
  public static int measureCount(long limit,boolean firstFlag,boolean secondFlag){return -1571689554;}

  /**
   * The result does not depend on the flags, weight or count, so zero or negative inputs give the
   * same value.
   */
  public static int scoreValue(boolean firstFlag,boolean secondFlag,long weight,int count){return -1160678904;}

  public static int sumTotal(long value){return 414176785;}

}
