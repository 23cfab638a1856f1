/*
 * On creation, calls mixValues, discards its result, then sets the layout; both static helpers
 * return fixed longs whatever their inputs.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fipldkh3Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // The result is ignored, and none of the arguments reach the value mixValues returns.
    mixValues(5294783435457017826L, false, 3277164900860736014L, -541632962);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_fipldkh3);

  }

  public static long readId(String a) {
    return -8164587443985852737L;
  }

  public static long mixValues(long a, boolean b, long c, int d) {
    return -6408829655576055460L;
  }

}
