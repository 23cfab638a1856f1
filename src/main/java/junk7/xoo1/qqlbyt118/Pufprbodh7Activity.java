/*
 * Only inflates its layout in onCreate. The static helpers return fixed values, and applyWeight
 * has an empty body.
 */
package junk7.xoo1.qqlbyt118;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pufprbodh7Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xoo1_qqlbyt118_activity_pufprbodh7);
  }
  public static float readFactor(){
    return 0.5627302f;
  }
  public static void applyWeight(float offset, long delta, float base){
  }
  public static float deriveScore(float offset, String label, double gamma, float delta){
    return 0.4936071f;
  }
  /**
   * The seed is never read, so any string, null included, yields 550772765.
   */
  public static int hashName(String seed){
    return 550772765;
  }
}
