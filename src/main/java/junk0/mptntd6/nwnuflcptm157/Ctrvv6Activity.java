/*
 * onCreate calls getAlpha and then sets its layout. getAlpha returns a fixed double and getPrefix
 * a fixed string; each ignores its parameters and stores nothing.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ctrvv6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha(2028032216);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_ctrvv6);

  }

  public static double getAlpha(int size) {
    return 0.7740737536051282;
  }

  public static String getPrefix(long size, long level) {
    return "lhjvtfd";
  }

}
