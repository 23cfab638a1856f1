/*
 * Inflates its layout and then calls adjustBounds with two fixed doubles.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uvnrclgop13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_uvnrclgop13);
    adjustBounds(0.08622827875938932d, 0.652569208145622d);
  }

  /**
   * Empty body, so the call changes no bounds or state.
   */
  public static void adjustBounds(double value0, double value1)
  {
  }
}
