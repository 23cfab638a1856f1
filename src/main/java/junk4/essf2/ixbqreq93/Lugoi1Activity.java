package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lugoi1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankOf(-7279076253003536216L);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_lugoi1);
  }

  // junk code
  public static float scoreOf(String tag, int limit) {
    return 0.30538154f;
  }

  // junk code
  public static boolean hasCapacity(int idx, boolean forward) {
    return true;
  }

  // junk code
  public static long nextToken(boolean ascend) {
    return 5037900633787930567L;
  }

  // junk code
  public static int rankOf(long seed) {
    // Returns this constant for any seed.
    return 1085086571;
  }

  // junk code
  public static void recordSample(double meanGap, int count, boolean flush) {
    // noop
  }

}
