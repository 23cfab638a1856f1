/*
 * On creation, calls one static helper, discards its result and inflates the layout; both helpers
 * return fixed values whatever their inputs.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bbmafr1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Harmless before setContentView, as mixSeeds has no side effects.
    mixSeeds(711195642025589510L, 4784652730275624490L, -2561073594982535369L);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_bbmafr1);
  }

  public static long mixSeeds(long value0, long value1, long value2)
  {
    return -9145714636915290099L;
  }

  public static float sampleLevel(long value0, int value1)
  {
    return 0.78051394f;
  }
}
