/*
 * Sets a layout as the screen content, then calls mergeScore, which returns one fixed long
 * regardless of its four arguments.
 */
package junk7.vqny3.wtvyclb145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Souqud0Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_vqny3_wtvyclb145_activity_souqud0);
    // The returned value is ignored and no state changes, so this call does not affect the
    // inflated view.
    mergeScore(0.060406316009177674d, 1282501267, "hbviavlmop", 0.012819670095379654d);
  }
  public static long mergeScore(double alpha, int baseValue, String label, double beta){
    return 9167965288494756269L;
  }
}
