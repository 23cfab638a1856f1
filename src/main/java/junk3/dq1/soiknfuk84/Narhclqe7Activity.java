/*
 * onCreate calls readWeight and discards its result, then inflates the layout.
 */
package junk3.dq1.soiknfuk84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Narhclqe7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk3_dq1_soiknfuk84_activity_narhclqe7);
  }

  public static double readWeight(){return 0.6037721887416198;}

  /**
   * Both flags and the ratio are ignored, and the result is always the same float.
   */
  public static float scaleFactor(boolean firstFlag,boolean secondFlag,double ratio){return 0.41372883F;}

  /**
   * Returns one long for any pair of keys, including null or equal keys.
   */
  public static long hashKeys(String firstKey,String secondKey){return -4626773910538085205L;}

  public static long mixSeed(boolean enabled,double ratio,long seed,int rounds){return -815536583008597899L;}

}
