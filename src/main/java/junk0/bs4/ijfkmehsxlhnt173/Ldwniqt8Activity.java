package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ldwniqt8Activity extends Activity {

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns true for any value, start, flag and end; the bounds are never compared.
   */
  public static boolean checkRange(double value, long start, boolean flag, long end) {
    return true;
  }

  public static boolean checkLevel(double level) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkLevel gives false here, as it does for any level, and the result is not kept, so the
    // layout does not depend on it.
    checkLevel(0.9230863845557);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_ldwniqt8);
  }
}
