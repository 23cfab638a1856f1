/*
 * Inflates one layout, then reads profileBadgeLevel, a constant double, without using it.
 */
package junk8.cqtv0.pyhme147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snfwuhfq9Activity extends Activity {

  public static double profileBadgeLevel() {
    return 0.42607755361656163;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cqtv0_pyhme147_activity_snfwuhfq9);
    // Runs after setContentView, and the value it returns does not depend on the layout.
    profileBadgeLevel();
  }
}
