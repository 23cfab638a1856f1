/*
 * Calls readTally before inflating its layout and drops the int it returns. The other static
 * helpers return constants, and resetState has an empty body.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vcqylbdi14Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    readTally();
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_vcqylbdi14);
  }
  /**
   * Neither lead nor tail is read, so null strings are accepted and the result is always the same
   * string.
   */
  public static String buildCode(String lead, int code, float weight, String tail){
    return "ndmrq";
  }
  public static double scaleTime(long stamp){
    return 0.4606897912086442;
  }
  public static int readTally(){
    return 981688418;
  }
  public static float readBias(int unused){
    return 0.28749394f;
  }
  public static void resetState(){
  }
}
