/*
 * An activity that calls joinNames during onCreate, drops the returned string and inflates its
 * layout; both helpers return literals.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obdeh6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    joinNames("wmadrj", 2274950854858481510L, "auubbtvuo");
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_obdeh6);
  }

  /**
   * Does not combine its inputs.
   */
  public static String joinNames(String value0, long value1, String value2)
  {
    return "oyy";
  }

  public static float readOffset()
  {
    return 0.16518259f;
  }
}
