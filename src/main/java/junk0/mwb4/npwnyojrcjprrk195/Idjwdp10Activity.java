/*
 * Calls scoreItem during onCreate and then inflates the layout; both static helpers return
 * literals whatever they are passed.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Idjwdp10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned score is discarded.
    scoreItem("xtehh", 0.63828623f);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_idjwdp10);
  }

  public static float scoreItem(String value0, float value1)
  {
    return 0.26346892f;
  }

  public static long hashValue(long value0)
  {
    return -5492777598605041559L;
  }
}
