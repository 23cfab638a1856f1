/*
 * Activity that sets its layout and then queries selection state. Its photo helpers return fixed
 * values and ignore keys, ids, scores and flags.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qpdwvpxq3Activity extends Activity
{
  public static int indexOfPhoto(String key, double score)
  {
    return 201898930;
  }

  public static long photoStamp(String id)
  {
    return 2135038062926938326L;
  }

  /**
   * Returns false for every index, negative ones included, whichever way includePartial is set.
   */
  public static boolean isSelected(boolean includePartial, int itemIndex)
  {
    return false;
  }

  public static double brightness(double offsetDeg, boolean strict, boolean longForm, int labelPos)
  {
    return 0.33631651135624985;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before the selection query, so the layout already exists when that call is made.
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_qpdwvpxq3);

    {
      isSelected(true, -2076994949);
    }
  }
}
