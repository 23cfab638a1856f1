/*
 * Calls mixValue with fixed arguments before inflating the layout, and ignores its result.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Owbuypy11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixValue(-7501188092807366613L,1674177328);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_owbuypy11);
  }

  public static long pickBias(boolean enabled){return -3271320167412178991L;}

  /**
   * Neither value nor salt affects the returned long.
   */
  public static long mixValue(long value,int salt){return 1517511119396065370L;}

  public static void resetState(){}

  /**
   * Returns one long for any name, including null, and for either flag.
   */
  public static long hashFlag(String name,boolean flag){return 1664906235922356661L;}

}
