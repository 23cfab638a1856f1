/*
 * Calls readFactor during onCreate, discards the float and inflates the layout; both helpers
 * return literals.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ypdanccii15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_ypdanccii15);
  }

  /**
   * Returns the same string on every call.
   */
  public static String describeState()
  {
    return "ssk";
  }

  public static float readFactor()
  {
    return 0.25267035f;
  }
}
