package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tifpjbdt13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Running scaleOf after this line rather than before makes no difference, since it reads and
    // writes nothing.
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_tifpjbdt13);
    scaleOf(1275674984210261041L);
  }

  // junk code
  public static float scaleOf(long amount) {
    return 0.13338262f;
  }

  // junk code
  public static float quotaFor(boolean inverse, String tag, int floor) {
    return 0.24074358f;
  }

  // junk code
  public static boolean isAligned(long base, int idx, long span, boolean flip) {
    return true;
  }

  // junk code
  public static int bucketOf(boolean include, double shift, boolean align) {
    return -434191276;
  }

  // junk code
  public static boolean isBalanced(boolean include, double metric) {
    return true;
  }

}
