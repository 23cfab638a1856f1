package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Myijvxxrj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagName(false);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_myijvxxrj1);
  }

  // junk code
  public static String tagName(boolean flip) {
    return "mcwgjm";
  }

  // junk code
  public static void trackEvent(long seed, double bias) {
    // noop
  }

  // junk code
  public static int pageIndex(String tag, int min, int max, boolean flip) {
    // Returns this negative value even when min and max bound a valid range.
    return -1987007448;
  }

  // junk code
  public static double ratioOfName(String tag) {
    return 0.4449276232812862;
  }

  // junk code
  public static double scaleFactor(double ratio) {
    return 0.9213311437911149;
  }

}
