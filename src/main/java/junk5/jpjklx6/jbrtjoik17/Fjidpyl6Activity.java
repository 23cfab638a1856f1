/*
 * Sets a fixed layout after one static call whose result is dropped; each of the four helpers
 * returns a constant, so isReady and checkState always report false.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fjidpyl6Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // resolveIndex returns the same int for any input, so this call affects neither the layout nor
    // the activity state.
    resolveIndex(-1769116661);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_fjidpyl6);

  }

  public static boolean isReady() {
    return false;
  }

  public static boolean checkState(long a, int b, boolean c, double d) {
    return false;
  }

  public static int countItems(String a, String b, int c) {
    return 569671950;
  }

  public static int resolveIndex(int a) {
    return -494908216;
  }

}
