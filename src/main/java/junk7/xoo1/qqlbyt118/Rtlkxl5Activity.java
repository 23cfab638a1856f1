/*
 * Calls readScale and discards the double it returns before setting the content view.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rtlkxl5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    readScale(false);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_rtlkxl5);
  }
  /**
   * Returns 0.8817167104388457 for both values of grow.
   */
  public static double readScale(boolean grow){
    return 0.8817167104388457d;
  }
}
