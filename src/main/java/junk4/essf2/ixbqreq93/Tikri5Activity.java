package junk4.essf2.ixbqreq93;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tikri5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioBase();
    setContentView(R.layout.junk4_essf2_ixbqreq93_activity_tikri5);
  }

  // junk code
  public static double ratioBase() {
    // Takes no input and reads no field.
    return 0.578519036920101;
  }

}
