/*
 * Calls a value helper, discards its result, then sets the layout. No helper keeps state or reads
 * its parameters, so the calls may come in any order.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Khylb2Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    updateAndGet(3584954972038215626L);
    
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_khylb2);
  }

  /**
   * Both window methods have empty bodies and return at once.
   */
  public static void resetWindow(double milliseconds, int count){}

  public static void clearWindow(boolean enabled, long start, boolean repeat, long end){}

  public static long updateAndGet(long value){

    return -6818372735511297767L;
  }

  public static double getNameByPath(String path, double value, String name){

        return 0.6158441736220481;
}
}
