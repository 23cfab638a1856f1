package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtqvnyrfp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFrames(8779255471269666899L, -6077348463187870643L, 0.9717658849503865);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_qtqvnyrfp5);
  }

  // junk code
  public static int countFrames(long seed, long base, double ceil) {
    return -1674951738;
  }

  // junk code
  public static double jitterRatio(boolean gate, double metric) {
    return 0.04956331546970616;
  }

  // junk code
  public static boolean isVisible(int idx, long seed, boolean flip) {
    // True for every idx, seed and flip, including a negative idx.
    return true;
  }

  // junk code
  public static String captionFor(float scale, long seed) {
    return "aegfbfiom";
  }

}
