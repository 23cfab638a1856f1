/*
 * Calls scaleBase with a fixed base, label and factor before inflating the layout, and drops its
 * result.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvbenbrl12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBase(0.45226744229075533,"ecrkunc",0.5015625F);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_nvbenbrl12);
  }

  /**
   * Returns a constant double regardless of base, label or factor.
   */
  public static double scaleBase(double base,String label,float factor){return 0.0786990547876345;}

  /**
   * The output does not depend on seed, so every input yields one token.
   */
  public static long deriveToken(long seed,boolean enabled,double ratio,float factor){return -8721695158997982271L;}

  public static int readRevision(){return 1832245194;}

  public static float deriveScale(boolean enabled,String label,int count){return 0.51777893F;}

}
