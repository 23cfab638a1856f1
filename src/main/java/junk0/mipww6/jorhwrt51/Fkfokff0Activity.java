/*
 * Sets a single layout in onCreate and does nothing else. Both static getters return a fixed
 * string regardless of their arguments and touch no state.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkfokff0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_fkfokff0);

  }

  public static String getSubtitle(String message, long timeout, long threshold) {
    return "kyulrgvgd";
  }

  public static String getHeading(double timeout, float label, boolean index) {
    return "wlnfwqp";
  }

}
