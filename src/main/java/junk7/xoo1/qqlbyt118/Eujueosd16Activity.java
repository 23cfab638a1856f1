/*
 * Inflates one layout and does nothing else in onCreate. Its three static helpers each return a
 * constant that is independent of their arguments.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eujueosd16Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_eujueosd16);
  }
  public static double scaleValue(double value, int shiftBits){
    return 0.6327507709565414d;
  }
  /**
   * Returns true for every combination of debug, full and markerB, since none of them is read.
   */
  public static boolean checkFlags(boolean debug, boolean full, long markerB){
    return true;
  }
  public static double scaleFactor(double factor, int max){
    return 0.4044014668934278d;
  }
}
