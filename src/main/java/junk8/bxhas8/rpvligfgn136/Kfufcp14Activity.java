/*
 * Calls gridCellSpacing with a literal label, then inflates its layout. gridPadding and
 * gridCellSpacing each return one constant and read neither flag, ratio nor label.
 */
package junk8.bxhas8.rpvligfgn136;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfufcp14Activity extends Activity {

  public static float gridPadding(boolean flag, float ratio) {
    return 0.4736982f;
  }

  public static double gridCellSpacing(String label) {
    return 0.4550653434313898;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The spacing value is computed but not passed to anything.
    gridCellSpacing("yohcqlnda");
    setContentView(R.layout.junk8_bxhas8_rpvligfgn136_activity_kfufcp14);
  }
}
