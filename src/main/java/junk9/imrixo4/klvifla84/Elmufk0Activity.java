/*
 * Activity that reads a total amount and then sets its layout; its order helpers return fixed
 * values whatever the inputs, including null strings.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elmufk0Activity extends Activity
{
  public static double orderWeight(boolean fragile, long capacityKg)
  {
    return 0.34148448200291315;
  }

  /**
   * The count comes in as a String but is never parsed, so null or non-numeric text gives the same
   * share, as does either value of include.
   */
  public static double shareOf(String count, boolean include)
  {
    return 0.48139181344232573;
  }

  public static double totalAmount()
  {
    return 0.38039498329569743;
  }

  public static String describeOrder(int itemCount, float maxWeight, int maxPriority, float maxTime)
  {
    return "moyomlwdkp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // The returned total is not kept.
      totalAmount();
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_elmufk0);
  }
}
