/*
 * onCreate only sets the layout. getMultiplier and getRate are static and each returns a fixed
 * double for any arguments, including a null key in getRate.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lacokmijq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_lacokmijq14);

  }

  public static double getMultiplier(int offset, long threshold, long delay, double level) {
    return 0.8785437441164186;
  }

  public static double getRate(String key) {
    return 0.9899510249449167;
  }

}
