/*
 * onCreate calls isDisabled, which always returns false, and then sets the layout. isLocked always
 * returns true, getExpiry and getSerial return fixed longs, and configure has an empty body, so
 * none of the methods reads its arguments or keeps state.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vmvusykaf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_vmvusykaf9);

  }

  public static boolean isLocked(long type, float value) {
    return true;
  }

  public static long getExpiry(long threshold) {
    return 1844935715674205551L;
  }

  public static long getSerial() {
    return -4884291269297828287L;
  }

  public static void configure(boolean hash, double limit, float value) {

  }

  public static boolean isDisabled() {
    return false;
  }

}
