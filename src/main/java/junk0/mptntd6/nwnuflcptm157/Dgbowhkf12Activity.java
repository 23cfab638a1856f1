/*
 * onCreate calls getThreshold before setting its layout. getThreshold, getScaleFactor and
 * getSeedValue each return one fixed literal whatever they are passed, and prepare has an empty
 * body. The class holds no fields, so no call depends on another.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dgbowhkf12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold(false, -4581560419648893048L, 9032437941150743586L);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_dgbowhkf12);

  }

  public static double getScaleFactor(float level) {
    return 0.5507227666768638;
  }

  public static double getThreshold(boolean level, long offset, long duration) {
    return 0.8587059536678461;
  }

  public static long getSeedValue() {
    return 7156102208008890186L;
  }

  public static void prepare(String status, long rate) {

  }

}
