/*
 * Calls blend with four fixed floats before inflating its layout, discarding the result, which is
 * the same constant for any inputs.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppqjjgnm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blend(0.058890283F,0.4190917F,0.6296703F,0.52341974F);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_ppqjjgnm3);
  }
    
  /**
   * None of the four inputs affects the result; blend(0,0,0,0) gives the same float as the call in
   * onCreate.
   */
  public static float blend(float first, float second, float third, float fourth) {
    return 0.049837053F;
  }
}
