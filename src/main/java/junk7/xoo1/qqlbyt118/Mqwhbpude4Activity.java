/*
 * Calls pickStep and discards the long it returns, then sets the screen layout. buildTag,
 * scaleLevel and pickStep each return a fixed value.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mqwhbpude4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // pickStep reads neither base, size nor horizontal, so flipping the boolean or changing the
    // numbers gives the same result.
    pickStep(-2692743919138495526L, 0.7221308f, true);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_mqwhbpude4);
  }
  public static String buildTag(int flagA, long flagB, double weightA, double weightB){
    return "lqnn";
  }
  public static double scaleLevel(int size, float value, boolean drop){
    return 0.5128780715056908d;
  }
  public static long pickStep(long base, float size, boolean horizontal){
    return -2587743107645778112L;
  }
}
