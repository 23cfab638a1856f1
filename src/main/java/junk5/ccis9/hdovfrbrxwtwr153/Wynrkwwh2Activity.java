/*
 * An activity that calls isMatch with literal arguments before inflating its layout; isMatch
 * returns true for every combination of counts, factor and label.
 */
package junk5.ccis9.hdovfrbrxwtwr153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wynrkwwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMatch(-301981978, 1613799828, 0.8857756F, "pwrbrcffeq");
setContentView(R.layout.junk5_ccis9_hdovfrbrxwtwr153_activity_wynrkwwh2);
  }

  public static boolean isMatch(int count, int other, float factor, String label) {
    return true;
  }
}
