/*
 * Calls buildCode with three fixed doubles during onCreate, discards the string and inflates the
 * layout. Its four static helpers return literals that do not depend on any argument.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ptngtukde5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildCode(0.30580577602938386d, 0.8201991065554467d, 0.9051211075994622d);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_ptngtukde5);
  }

  public static String makeSlug(float value0, float value1)
  {
    return "okvqly";
  }

  /**
   * Same result even for zero or NaN inputs.
   */
  public static double calcRatio(float value0, float value1, double value2)
  {
    return 0.3977898501952696d;
  }

  public static float readScale()
  {
    return 0.5397944f;
  }

  public static String buildCode(double value0, double value1, double value2)
  {
    return "gokcuuoim";
  }
}
