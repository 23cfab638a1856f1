package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xiorh4Activity extends Activity {

  public static boolean isLocked(boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not read, so the screen is the same whatever the helper returns.
    isLocked(false);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_xiorh4);
  }
}
