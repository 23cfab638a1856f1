/*
 * Sets its layout, then calls getPriority, which returns a fixed positive int for any strings and
 * flag passed. Because it reads none of its arguments, null strings give the same result.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gyiqlwmxt17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_gyiqlwmxt17);
    getPriority("hbokjvjh", false, "xsjybffkc");

  }

  public static int getPriority(String id, boolean status, String message) {
    return 1224605200;
  }

}
