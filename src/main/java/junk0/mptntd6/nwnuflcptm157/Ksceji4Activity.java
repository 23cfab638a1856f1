/*
 * onCreate calls getCode before setting its layout. getCode always returns the same short string,
 * and isActive always returns true.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksceji4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_ksceji4);

  }

  public static String getCode() {
    return "wjd";
  }

  public static boolean isActive() {
    return true;
  }

}
