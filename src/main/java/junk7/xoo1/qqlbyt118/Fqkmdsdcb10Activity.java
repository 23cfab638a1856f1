/*
 * Calls hashLabels and discards its result before inflating the screen layout. The four static
 * helpers return fixed values that ignore their parameters.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fqkmdsdcb10Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    hashLabels(323500002, "vxcr", "okkkdvifmt", "cpcx");
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_fqkmdsdcb10);
  }
  public static int getRetryCount(){
    return -18554392;
  }
  public static int pickIndex(float value, int shiftBits){
    return 336041540;
  }
  /**
   * None of the three labels is read, so null or empty strings are accepted and the result stays
   * 0.7515864308026595.
   */
  public static double hashLabels(int code, String labelA, String labelB, String labelC){
    return 0.7515864308026595d;
  }
  /**
   * Returns false for every limit and factor.
   */
  public static boolean shouldRetry(int limit, double factor){
    return false;
  }
}
