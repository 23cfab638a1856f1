/*
 * Shows one fixed layout; its static helpers return constants and ignore their arguments, so
 * calling getCode before setContentView leaves the screen unchanged.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Abrwxv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_abrwxv2);
  }
    
  public static boolean isPositive(double value){
    return false;
  }
  /**
   * Returns false whatever the value, limit or strict flag.
   */
  public static boolean checkThreshold(double value, int limit, boolean strict) {
    return false;
  }
  public static int getCode(){
    return -1286770112;
  }
}
