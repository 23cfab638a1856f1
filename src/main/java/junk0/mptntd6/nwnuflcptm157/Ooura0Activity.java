/*
 * Sets its layout, then calls update, whose body is empty. The remaining static methods return
 * fixed results: isReady and isValid give true for any input, getStamp a negative long and
 * getLocale a fixed string, and they share no fields.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ooura0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_ooura0);
    update(-1639484276, 3330310264481672720L, 433255012);

  }

  public static void update(int count, long timeout, int title) {

  }

  public static boolean isReady() {
    return true;
  }

  public static boolean isValid(long value, long total, long priority, int status) {
    return true;
  }

  public static long getStamp() {
    return -8241588949861200784L;
  }

  public static String getLocale(int data, String status, float value, float title) {
    return "jxxgotnoxo";
  }

}
