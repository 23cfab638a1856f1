/*
 * Sets its layout as the screen content, then calls resetCache, whose empty body leaves the
 * activity unchanged.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yuuyuo11Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_yuuyuo11);
    resetCache();
  }
  public static void resetCache(){
  }
}
