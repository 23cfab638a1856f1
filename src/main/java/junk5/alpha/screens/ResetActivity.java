/*
 * A screen that runs resetState and then inflates its layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ResetActivity extends Activity {
  /**
   * The body is empty, so calling it changes no state.
   */
  public static void resetState() {
  }
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk5_ckl9_bcjixrinumh154_activity_wcqaqtjwi0);
  }
}
