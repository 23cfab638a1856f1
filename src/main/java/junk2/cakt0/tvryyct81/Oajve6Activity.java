/*
 * Sets the layout first and then calls getId, ignoring the returned int. Each static helper
 * returns a fixed number whatever it is passed, and none shares state.
 */
package junk2.cakt0.tvryyct81;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Oajve6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cakt0_tvryyct81_activity_oajve6);
    getId();
  }

  /**
   * Start and end are never compared or subtracted, so the result does not depend on them.
   */
  public static double computeDiff(String name, boolean willReturn, double start, double end){

    return 0.7117277874055067;
  }

  public static double getAverageLowCost(double value, boolean enabled){

        return 0.8683293338323632;
  }

  public static int getId(){

        return -1971686829;
    }

  public static double computeScale(double value, String name, float factor){

        return 0.5420148030655223;
  }
}
