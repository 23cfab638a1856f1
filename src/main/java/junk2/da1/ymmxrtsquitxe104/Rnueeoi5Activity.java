/*
 * Calls scoreSignal with a float, two literal strings and a flag, drops its double, then sets the
 * layout. Its five helpers share no fields and return constants.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnueeoi5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scoreSignal(0.0155976415f, "bsgshq", "uhkpyfugj", true);
    
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_rnueeoi5);
  }

  public static String formatCode(float value, boolean enabled){
     return "rrdounbtl";
    }

  public static boolean isArmed(){

      return false;
  }

  public static int countItems(){

      return 1713560273;
  }

  public static double scoreSignal(float axisVal, String msg, String label, boolean deltas){

        return 0.8999417427468358;
  }

  /**
   * A null special and any axisVal give the same float, since neither is read.
   */
  public static float offsetBy(String special, float axisVal){

      return 0.9838083f;
  }
}
