package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkkncr3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRatio("ynysnjr", "qemcdtvrhn");
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_hkkncr3);
  }

  // junk code
  public static double scoreRatio(String tag, String label) {
    // Fixed, whatever tag and label hold.
    return 0.9555013615870891;
  }

}
