/*
 * Inflates its layout, then calls measureDrift and drops the float result, and both readStamp and
 * measureDrift return constants.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mtklo8Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_mtklo8);
    // None of the four arguments is read, so the negative stamp and the enable flag have no effect
    // on the 0.18224573f returned.
    measureDrift(-6544166719181299595L, 826219346, false, 6254453899842098141L);
  }
  public static long readStamp(int limit, int step, double weight, boolean enable){
    return -4682430534570251630L;
  }
  public static float measureDrift(long stamp, int limit, boolean enable, long factor){
    return 0.18224573f;
  }
}
