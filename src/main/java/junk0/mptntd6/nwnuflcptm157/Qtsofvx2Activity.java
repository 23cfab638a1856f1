/*
 * onCreate calls getHeader before inflating its layout. getHeader and getOpacity return fixed
 * literals regardless of their arguments, isVisible always returns true, and record and adjust
 * have empty bodies. With no fields in the class, the methods share no state and can run in any
 * order.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qtsofvx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeader(-1116525161, -7185001623556979780L, 5129922498019390141L, 6994577794052042280L);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_qtsofvx2);

  }

  public static void record(String tag, long delay, String flag, boolean level) {

  }

  public static String getHeader(int duration, long type, long limit, long message) {
    return "fhmoe";
  }

  public static float getOpacity(float status, float status2, boolean message) {
    return 0.9629669F;
  }

  public static void adjust(int source, float total, double height, int flag) {

  }

  public static boolean isVisible() {
    return true;
  }

}
