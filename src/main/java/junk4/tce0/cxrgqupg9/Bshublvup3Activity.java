/*
 * Activity that calls computeRatio and then inflates its own layout; computeRatio returns one
 * fixed double whatever its arguments, and applyScale returns at once.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bshublvup3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call to come first; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    computeRatio(1067094600,0.8131375763742066,126138163213407952l,-958592402);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_bshublvup3);
  }

  /**
   * Ignores all four parameters, so computeRatio(0, 0.0, 0L, 0) also returns 0.823446035213948.
   */
  public static double computeRatio(int first,double second,long third,int fourth){
    double currentScore=0.823446035213948;
    return currentScore;
  }

  public static void applyScale(float fifth){
    return;
  }
}
