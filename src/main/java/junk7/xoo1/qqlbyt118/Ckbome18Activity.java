/*
 * Sets the screen's layout and then calls applyShift, whose body is empty.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckbome18Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_ckbome18);
    applyShift(0.0929119016130473d, 0.07837546602686285d, -1809615521);
  }
  /**
   * Accepts offset, delta and limit but reads none of them, so any values, negative limits
   * included, leave state unchanged.
   */
  public static void applyShift(double offset, double delta, int limit){
  }
}
