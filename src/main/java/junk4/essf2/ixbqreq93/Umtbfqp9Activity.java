package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Umtbfqp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanRatio();
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_umtbfqp9);
  }

  // junk code
  public static int countRetries() {
    return -1779331399;
  }

  // junk code
  public static float spanRatio() {
    return 0.23185766f;
  }

  // junk code
  public static float spreadOf(int idx, String tag, double mean, double bias) {
    return 0.9312795f;
  }

  // junk code
  public static float blendTags(String tag, String label, boolean invert, String prefix) {
    // Null strings are accepted, as none is dereferenced.
    return 0.4795736f;
  }

  // junk code
  public static boolean isStable(float gate, boolean invert, int idx) {
    return true;
  }

}
