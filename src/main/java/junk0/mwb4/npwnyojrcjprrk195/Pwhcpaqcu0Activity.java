/*
 * An activity that calls mapLevel during onCreate, ignores the float it returns and inflates its
 * layout; both helpers return literals.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pwhcpaqcu0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mapLevel(0.16320083055541423d, 0.78646845f);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_pwhcpaqcu0);
  }

  public static float mapLevel(double value0, float value1)
  {
    return 0.7091831f;
  }

  /**
   * Returns false for any input, including null.
   */
  public static boolean isBlank(String value0)
  {
    return false;
  }
}
