package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lybff4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultTitle();
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_lybff4);
  }

  // junk code
  public static float levelOf(double metric, String tag) {
    return 0.39135426f;
  }

  // junk code
  public static String defaultTitle() {
    return "xjsgpmypcb";
  }

  // junk code
  public static void logNote(long seed, String tag) {
    // noop
  }

  // junk code
  public static float opacityOf(boolean gate, int idx, long seed, float scale) {
    // Same opacity for any gate, idx, seed or scale.
    return 0.025255919f;
  }

}
