/*
 * An activity that inflates its layout and then calls labelFor, discarding the label it returns.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Veywxokec11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_veywxokec11);
    labelFor(8256903564682259837L);
  }

  /**
   * Same string for any long argument.
   */
  public static String labelFor(long value0)
  {
    return "brflctj";
  }
}
