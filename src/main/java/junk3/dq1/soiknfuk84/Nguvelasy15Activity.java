/*
 * Calls readLimit, drops its constant result, then sets the layout.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nguvelasy15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_nguvelasy15);
  }

  public static double readLimit(){return 0.5603613699199939;}

  public static float evaluateWeight(String name,String category,int count,int offset){return 0.63921976F;}

  /**
   * The body is empty, so any start and end pair, even a reversed one, is accepted with no effect.
   */
  public static void updateRange(boolean includeStart,float start,boolean includeEnd,float end){}

  /**
   * Returns the same long on each call, and nothing is counted.
   */
  public static long fetchCounter(){return 7837647919033192777L;}

}
