/*
 * Sets its layout and then calls getFooter, which returns a fixed string for any argument. reset
 * has an empty body and check returns false for every input, so none of them keeps state.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vqhbdmfs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_vqhbdmfs2);
    getFooter("slu");

  }

  public static void reset(float size, float flag, boolean position) {

  }

  public static boolean check(long max, boolean height, boolean height2) {
    return false;
  }

  public static String getFooter(String timeout) {
    return "qla";
  }

}
