package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dixcvqfxk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_dixcvqfxk9);
    stretchFactor(true);
  }

  // junk code
  public static float stretchFactor(boolean invert) {
    return 0.042084455f;
  }

  // junk code
  public static float mapRatio(int idx, float max, int limit, float shift) {
    // Same result for any idx, max, limit or shift.
    return 0.36564583f;
  }

}
