/*
 * An activity that inflates its layout, then passes fixed values to saveEntry; neither static
 * helper reads its arguments.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ggtiusg12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_ggtiusg12);
    saveEntry("aejhpggwq", false, 7262122041278514407L);
  }

  /**
   * The body is empty, so nothing is stored and the call has no effect.
   */
  public static void saveEntry(String value0, boolean value1, long value2)
  {
  }

  public static long fetchCount(float value0, boolean value1)
  {
    return -4201369594218609362L;
  }
}
