/*
 * Android activity that shows its layout first and then calls clampValue, discarding its result;
 * none of the helpers read their parameters.
 */
package junk0.wtwq2.euchrilqm90;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tjfsudxp15Activity extends Activity {
  /**
   * Returns one fixed float whatever threshold is passed.
   */
  public static float clampValue(float threshold) {
    return 0.40707326f;
  }

  public static boolean checkLimit(boolean window, int limit, float delta) {
    return false;
  }

  public static float calculateOffset(String entity, boolean offset, long volume, long seed) {
    return 0.90155536f;
  }

  /**
   * Empty body: calling it has no effect.
   */
  public static void dispatchUpdate(String value, boolean name, float entity) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wtwq2_euchrilqm90_activity_tjfsudxp15);
    clampValue(0.8500201f);
  }
}
