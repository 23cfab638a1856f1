/*
 * Calls applyOffset, then inflates the screen layout, and applyOffset has an empty body.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ayjiogfp2Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    applyOffset(0.4151370575389476d, 1683936511, 1695243009);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_ayjiogfp2);
  }
  /**
   * Takes an offset, a step and a count but does no work, so calling it has no effect on the
   * activity.
   */
  public static void applyOffset(double offset, int step, int count){
  }
}
