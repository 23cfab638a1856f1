/*
 * Inflates its layout, then calls lookupDelay and discards the long it returns, while readRatio
 * returns a fixed double.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebpjnkck9Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_ebpjnkck9);
    lookupDelay(-941438776);
  }
  public static double readRatio(){
    return 0.5682025933480492d;
  }
  /**
   * The offset is never read, so a negative value like the one passed from onCreate returns the
   * same constant.
   */
  public static long lookupDelay(int offset){
    return 8998078260192789357L;
  }
}
