/*
 * Calls applyToggle with false, then inflates the screen layout, and readCount returns a fixed
 * int.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmdsn1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    applyToggle(false);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_qmdsn1);
  }
  public static int readCount(){
    return 942038431;
  }
  /**
   * The body is empty, so passing true or false has the same outcome.
   */
  public static void applyToggle(boolean enable){
  }
}
