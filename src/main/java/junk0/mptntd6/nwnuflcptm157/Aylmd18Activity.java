/*
 * Sets its layout, then calls getColumns. getColumns returns a fixed negative int and getScale a
 * fixed float; both ignore their arguments and keep no state.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aylmd18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_aylmd18);
    getColumns(0.87544405F);

  }

  public static int getColumns(float level) {
    return -1801234497;
  }

  public static float getScale(float level, boolean note) {
    return 0.70010525F;
  }

}
