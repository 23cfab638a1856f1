package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwdrgkg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_uwdrgkg0);
  }

  // junk code
  public static double decayFactor(int idx) {
    // Same value for every idx.
    return 0.24080733953239897;
  }

}
