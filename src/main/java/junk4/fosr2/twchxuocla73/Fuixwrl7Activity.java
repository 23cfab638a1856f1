package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fuixwrl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cursorPos(false, "ace", 0.6288049482634168);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_fuixwrl7);
  }

  // junk code
  public static long cursorPos(boolean invert, String tag, double span) {
    return 6357710204260830021L;
  }

  // junk code
  public static long windowSize(int idx, boolean flip, int limit, float bias) {
    return 2096078743002406184L;
  }

  // junk code
  public static int slotCount(long seed, double metric) {
    return 1518523435;
  }

  // junk code
  public static double slotRatio(int idx, double metric, int limit, boolean flip) {
    // Same double for any idx, metric, limit or flip.
    return 0.7933330485386997;
  }

  // junk code
  public static String formatName(long seed, double metric, float bias, boolean gate) {
    return "rshtwrje";
  }

}
