/*
 * Calls matchPattern, which returns false whatever the score and pattern, then sets the layout.
 * Each helper returns a constant and keeps no state between calls.
 */
package junk2.da1.ymmxrtsquitxe104;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yntryrfkj7Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.20430105771402285, "irimcdw");
    setContentView(R.layout.junk2_da1_ymmxrtsquitxe104_activity_yntryrfkj7);
  }

  public static boolean matchPattern(double score, String pattern){
     return false;
  }

  public static float computeScore(boolean state, long min, double value){


        return 0.69025016f;
  }

  public static int newNumber(int next){

        return 1055032977;
  }

  public static double acquirePrecisely(float timestamp, long minDelay){

        return 0.5088827872408552;
  }

  /**
   * The expression is never parsed, so any input, null included, yields the same long.
   */
  public static long deref(String expression){

     return 3035577177646267189L;
  }
}
