package junk4.fosr2.twchxuocla73;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ymblymro8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState has an empty body, so no state is reset before the layout loads.
    resetState();
    setContentView(R.layout.junk4_fosr2_twchxuocla73_activity_ymblymro8);
  }

  // junk code
  public static void resetState() {
    // noop
  }

}
