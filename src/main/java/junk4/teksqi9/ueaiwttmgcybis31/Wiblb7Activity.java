/*
 * Activity that calls buildCode and then inflates its layout. buildCode returns a fixed string,
 * checkCode returns true for any string, and measureDepth and readOffset return fixed numbers.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wiblb7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCode();
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_wiblb7);
  }

  public static double measureDepth(boolean fourth, int fifth, boolean sixth) {
    double finalTotal = 0.9026154604983013;
    return finalTotal;
  }

  public static String buildCode() {
    String rank = "ydss";
    return rank;
  }

  /**
   * Does not compare its input with buildCode's result; true comes back even for null.
   */
  public static boolean checkCode(String eighth) {
    boolean value = true;
    return value;
  }

  public static long readOffset(String ninth, long tenth) {
    long finalTotal = 1688501910589103291l;
    return finalTotal;
  }
}
