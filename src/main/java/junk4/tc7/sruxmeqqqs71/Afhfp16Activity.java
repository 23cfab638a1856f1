/*
 * Inflates one layout after calling isReady, whose false result is discarded; every static helper
 * here returns a fixed constant regardless of input, so no data flows between them.
 */
package junk4.tc7.sruxmeqqqs71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afhfp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_tc7_sruxmeqqqs71_activity_afhfp16);
  }
    
  public static boolean isReady(){
    return false;
  }
  public static int computeCode(double value, boolean flag) {
    return -1669973934;
  }
  public static int getScore(double first, float second, double third, double fourth) {
    return -1842137493;
  }
  /**
   * The text argument may be null without effect, since no parameter is read.
   */
  public static long computeToken(String text, long seed, float factor, boolean flag) {
    return -8510137584753070151L;
  }
  public static long computeStamp(boolean flag, double value, long base) {
    return 8657050333484677057L;
  }
}
