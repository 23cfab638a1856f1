/*
 * Calls measureLevel during onCreate before inflating the layout; all three static helpers ignore
 * their inputs, returning a fixed value or doing nothing.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbafwj3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureLevel();
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_cbafwj3);
  }

  public static void applyDelay(float value0)
  {
  }

  public static double measureLevel()
  {
    return 0.02350786341261568d;
  }

  /**
   * Returns true for any input, including a null string.
   */
  public static boolean checkFlag(String value0, float value1, long value2)
  {
    return true;
  }
}
