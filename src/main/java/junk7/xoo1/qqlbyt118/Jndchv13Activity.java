/*
 * Inflates one layout in onCreate after calling isStale, whose false result is ignored. Each of
 * the five static helpers returns a constant and reads neither its arguments nor any shared state.
 * Their results therefore never depend on input values or on the order of calls.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jndchv13Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isStale(-748048414, "xbcwpoisgy", 2221541454851816875L);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_jndchv13);
  }
  /**
   * Returns false for every limit, label and stamp.
   */
  public static boolean isStale(int limit, String label, long stamp){
    return false;
  }
  public static long readOffset(float offset){
    return 5494726322504291393L;
  }
  public static long computeStamp(int limit, String label, float offset, double drift){
    return 7875728100310188007L;
  }
  /**
   * Returns -53956515 regardless of stamp, extended or offset.
   */
  public static int pickCode(long stamp, boolean extended, float offset){
    return -53956515;
  }
  public static double scaleRate(boolean enable, long stamp, int offset, float base){
    return 0.3156016175937377d;
  }
}
