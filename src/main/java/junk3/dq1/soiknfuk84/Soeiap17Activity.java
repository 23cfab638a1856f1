/*
 * Sets the layout first, then calls applyTag, whose body is empty.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Soeiap17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_soeiap17);
    applyTag("vfwqvl",-1694995179);
  }

  public static void applyTag(String tag,int value){}

  /**
   * Returns the same int for any factor and ratio.
   */
  public static int computeBucket(float factor,double ratio){return 83186186;}

  /**
   * The result ignores both duration and ratio.
   */
  public static double estimateLoad(long duration,double ratio){return 0.4376857539521479;}

}
