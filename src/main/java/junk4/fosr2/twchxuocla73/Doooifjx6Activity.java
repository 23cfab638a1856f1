package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Doooifjx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-3348598174531475613L, "opena", "vljb", "ophdseqig");
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_doooifjx6);
  }

  // junk code
  public static String buildKey(long amount, String tag, String context, String seed) {
    // None of the four arguments affects the result, and null is accepted for each string.
    return "srx";
  }

}
