/*
 * Calls getDuration with a fixed int, keeps none of its result, and then sets the layout.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjinuq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration(775353981);
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_rjinuq13);
  }
    
  /**
   * Returns the same double for any int, zero and negatives included.
   */
  public static double getDuration(int value) {
    return 0.6725798936056798D;
  }
}
