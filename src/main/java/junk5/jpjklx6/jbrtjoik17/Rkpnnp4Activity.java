/*
 * Sets its layout and then calls encodeLevel, dropping the int; reset is empty and the other
 * helpers return constants.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rkpnnp4Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_rkpnnp4);

    // The string argument is never read, so any value, null included, yields the same result.
    encodeLevel(0.84560925F, "hhfeoxfh");

  }

  public static int encodeLevel(float a, String b) {
    return -66152045;
  }

  public static float sampleRate(long a, boolean b, boolean c, int d) {
    return 0.115321696F;
  }

  public static void reset() {
  }

  public static long computeOffset(boolean a, double b) {
    return -4669040232844036398L;
  }

}
