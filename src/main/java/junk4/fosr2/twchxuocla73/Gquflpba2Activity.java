package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gquflpba2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // noiseSeed changes no state, so placing it after this line does not alter what is shown.
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_gquflpba2);
    noiseSeed("obgjarfv", 0.595185f, 1069813293, -1988417115594862456L);
  }

  // junk code
  public static float noiseFloor(double metric, boolean gate, int limit, float scale) {
    return 0.7970044f;
  }

  // junk code
  public static int thresholdOf(double metric, float scale, float bias) {
    return 331866636;
  }

  // junk code
  public static double gainRatio(boolean gate) {
    return 0.10522892571063913;
  }

  // junk code
  public static long noiseSeed(String tag, float scale, int idx, long seed) {
    return -6897159490375335904L;
  }

}
