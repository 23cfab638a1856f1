/*
 * An activity that inflates its layout and then calls codeForScale, whose result is ignored.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bqdvyudmy9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_bqdvyudmy9);
    codeForScale(0.8293659f);
  }

  /**
   * Returns the same int for any float, including NaN.
   */
  public static int codeForScale(float value0)
  {
    return 310866031;
  }
}
