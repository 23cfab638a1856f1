/*
 * Calls readSpeed, then inflates its layout. computeDuration, readSpeed and isActive each return a
 * fixed value and keep no state.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fytvxkfhb3Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The float from readSpeed is discarded, so this call has no effect on the screen.
    Fytvxkfhb3Activity.readSpeed();
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_fytvxkfhb3);
  }
  public static long computeDuration(long sizeKb, boolean fast, float weight){
    return -2751869761271428588L;
  }
  public static float readSpeed(){
    return 0.7983523f;
  }
  /**
   * Returns false whatever limit, ratio and delta are passed.
   */
  public static boolean isActive(int limit, float ratio, long delta){
    return false;
  }
}
