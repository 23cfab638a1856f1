/*
 * onCreate calls getRadius, which returns the same float whether its flag is true or false, and
 * then sets the layout.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jafdwir11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius(true);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_jafdwir11);

  }

  public static float getRadius(boolean position) {
    return 0.22665232F;
  }

}
