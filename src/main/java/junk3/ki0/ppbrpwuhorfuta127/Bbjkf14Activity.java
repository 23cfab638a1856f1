/*
 * Displays one screen: onCreate calls resolveCode once, keeps nothing from it, then inflates its
 * layout. onCreate calls none of the other static helpers.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbjkf14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(-654715258, false);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_bbjkf14);
  }

  /**
   * Returns one fixed long whatever the two flags are.
   */
  public static long combineFlags(boolean flagA, boolean flagB) {
    return -4790082960778556777L;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void applyFlag(boolean flag) {
    
  }

  /**
   * Both arguments are ignored; each call returns the same int.
   */
  public static int resolveCode(int code, boolean flag) {
    return 1142499525;
  }
}
