package junk0.bs4.ijfkmehsxlhnt173;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uquwi0Activity extends Activity {

  /**
   * Returns false whatever strings, flag or number are given, null strings included.
   */
  public static boolean checkCode(String obj, boolean state, String text, int str) {
    return false;
  }

  /**
   * Accepts every name, empty or null, by returning true.
   */
  public static boolean isValidName(String name) {
    return true;
  }

  /**
   * Empty body, and there are no fields to reset.
   */
  public static void resetState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkCode("hty", false, "fpsva", -1901129551);
    setContentView(R.layout.junk0_bs4_ijfkmehsxlhnt173_activity_uquwi0);
  }
}
