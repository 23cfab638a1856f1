/*
 * Creates an activity that sets its layout and only afterwards calls buildPrefix; every static
 * helper returns a constant or, for clearBuffer, does nothing.
 */
package junk4.canwmp5.eijhologtfqnwd57;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Activity that only shows its layout.
 */
public class Weuvsna0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_canwmp5_eijhologtfqnwd57_activity_weuvsna0);
    // Running after setContentView, this call cannot affect the layout shown; its string result is
    // not stored.
    buildPrefix(7854987538830202816L, 0.17346752F, 1452443037);
  }

  public static String buildPrefix(long stamp, float ratio, int count) {
    return "fwtdddw";
  }

  public static int measureIndex(String text, String label, int count) {
    return -895766512;
  }

  public static long computeSpan(double factor, double scale) {
    return 4292648966697853746L;
  }

  public static void clearBuffer(int count, double factor) {
  }
}
