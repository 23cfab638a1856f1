/*
 * Activity that calls countBlocks with two doubles and then inflates its layout; countBlocks
 * returns 2054716779 whatever those doubles are.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lagesw5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countBlocks(0.5960280441785292,0.196622663751423);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_lagesw5);
  }

  /**
   * NaN or infinite inputs give the same result, since no arithmetic is done.
   */
  public static int countBlocks(double fifth, double sixth) {
    int value = 2054716779;
    return value;
  }
}
