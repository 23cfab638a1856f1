/*
 * Calls buildKey with a fixed seed and weight before setting the content view, and discards the
 * string it returns.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gprykrc12Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    buildKey("jrkmie", 0.3754273f);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_gprykrc12);
  }
  /**
   * Returns the same string for any seed, null included, since the seed is never read.
   */
  public static String buildKey(String seed, float weight){
    return "pvwvo";
  }
  /**
   * The body is empty and the index is ignored.
   */
  public static void resetIndex(int index){
  }
  public static boolean checkSignal(int code, long stamp, String label){
    return false;
  }
}
