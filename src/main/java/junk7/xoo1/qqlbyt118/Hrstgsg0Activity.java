/*
 * Calls readLevel and drops its float before inflating the layout, and applyDelta has an empty
 * body.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hrstgsg0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    Hrstgsg0Activity.readLevel();
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_hrstgsg0);
  }
  public static float readLevel(){
    return 0.7078295f;
  }
  /**
   * Neither delta nor weight is read, so calling it changes nothing.
   */
  public static void applyDelta(double delta, int weight){
  }
}
