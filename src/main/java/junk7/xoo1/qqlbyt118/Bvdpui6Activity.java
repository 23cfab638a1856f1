/*
 * Calls computeBias before setting the content view and discards the double it returns.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bvdpui6Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeBias(0.7155337399027608d, "cshi", 0.9169354223515014d);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_bvdpui6);
  }
  /**
   * Returns 0.05037460672351324 for any step, name or delta, a null name included, since none of
   * them is read.
   */
  public static double computeBias(double step, String name, double delta){
    return 0.05037460672351324d;
  }
}
