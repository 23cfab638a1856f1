/*
 * Calls setup with literal arguments and ignores its int result, then inflates the layout. Setup
 * reads none of its four parameters and returns a constant.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qfxyo0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setup(0.39502996f, false, 0.23761207535807016, true);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_qfxyo0);
  }

  public static int setup(float startMillis, boolean imuController, double lookOn, boolean willStop){

      return -1790446644;
  }
}
