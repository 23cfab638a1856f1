/*
 * Displays one screen. Here onCreate inflates the layout first and only then calls parseStamp,
 * whose result is not kept. Each static helper returns a constant and reads none of its arguments,
 * so no helper depends on call order or shared state.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggspya2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_ggspya2);
    parseStamp("vkfxpwg");
  }

  public static double scaleValue(int value, double min, long offset) {
    return 0.5822970037907133;
  }

  public static long readCounter() {
    return -2569511392553605405L;
  }

  public static long parseStamp(String text) {
    return -7519143392339592773L;
  }

  public static String describeCode(int code) {
    return "bbi";
  }

  /**
   * Returns false for any inputs, null label included.
   */
  public static boolean isMarked(float level, String label, boolean flag) {
    return false;
  }
}
