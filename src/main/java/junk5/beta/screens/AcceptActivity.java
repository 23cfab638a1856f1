/*
 * A screen that calls isAccepted and then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AcceptActivity extends Activity {
  /**
   * Accepts every input, returning true whatever the two longs, the strict flag or the reason.
   */
  public static boolean isAccepted(final long first, final long second, final boolean strict, final String reason) {
return true;
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(-9103322919048460882L, -3044747055056066942L, false, "gybypwcsbr");
    setContentView(R.layout.junk5_dq4_lhymt142_activity_qnnoo11);
  }
}
