package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixigvsmwf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headerText("jjti", 0.48117757f);
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_ixigvsmwf12);
  }

  // junk code
  public static String headerText(String tag, float scale) {
    // Returned for every tag, null included, and every scale.
    return "jxp";
  }

}
