/*
 * Calls a helper before inflating the layout. Every helper here returns a constant or does
 * nothing, so swapping that order changes nothing.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elatecp4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildCacheKey(0.12883472115708172);
    
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_elatecp4);
  }

  public static double logRatio(int seed, String type, boolean enabled, int count){

    return 0.05825470366801422;
  }

  public static void sensorGradient(){}

  /**
   * The argument is ignored, so the same string comes back for any value.
   */
  public static String buildCacheKey(double value){

    return "ydf";
  }
}
