/*
 * An activity that calls checkToken with literal arguments before setting its layout; both static
 * helpers return constants, so checkToken reports true for any input.
 */
package junk5.ad0.fniycochrlwae68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjnobtyq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkToken("bwodkohyei", 1508538416, 669870706, "hsnd");
setContentView(R.layout.junk5_ad0_fniycochrlwae68_activity_hjnobtyq9);
  }

  /**
   * Gives the same delay whether flag is true or false.
   */
  public static long resolveDelay(boolean flag) {
    return 6229120004755643771L;
  }

  public static boolean checkToken(String token, int code, int limit, String salt) {
    return true;
  }
}
