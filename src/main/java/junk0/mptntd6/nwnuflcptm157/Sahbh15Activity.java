/*
 * Sets its layout, then calls getLabelText, which returns a fixed string whatever source and flag
 * it gets; the class keeps no state.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sahbh15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_sahbh15);
    getLabelText(-978976304243697335L, true);

  }

  public static String getLabelText(long source, boolean priority) {
    return "rlxbsf";
  }

}
