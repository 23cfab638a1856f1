/*
 * Creates a screen that inflates one layout and then calls a static helper whose return value is
 * thrown away. Both helpers return a constant and read none of their arguments.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Byhcdd3Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_byhcdd3);
    computeWeight(0.1173020024459781, -7523498314405958284L, -6051525967512533169L, -8063983383100767792L);
  }

  public static float computeDistance(long timestamp, int id){
    return 0.295272f;
  }

  public static double computeWeight(double level, long first, long second, long third){
    return 0.5752619786332788;
  }
}
