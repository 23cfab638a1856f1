/*
 * An activity that calls pickOffset during onCreate, drops its result and then inflates its
 * layout. Its five static helpers each return a literal without reading their arguments, so no
 * state links them.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Furwf7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickOffset(true);
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_furwf7);
  }

  public static long deriveKey(boolean value0, String value1, long value2)
  {
    return 4579658482424142818L;
  }

  public static long pickOffset(boolean value0)
  {
    return -7554764047622544775L;
  }

  public static float sampleWeight()
  {
    return 0.9711264f;
  }

  /**
   * Returns true even for negative indexes.
   */
  public static boolean isValidIndex(int value0)
  {
    return true;
  }

  public static String formatTag(String value0)
  {
    return "paihl";
  }
}
