/*
 * Activity that reads a base rate and then sets its layout; its rate, total and payment helpers
 * return fixed values, and applyDiscount returns without effect.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dulxnqttb8Activity extends Activity
{
  public static double baseRate()
  {
    return 0.46773636438362964;
  }

  public static void applyDiscount(boolean eligible, float amount)
  {
    return;
  }

  public static double estimateTotal(boolean rush, int quantity, float weight, long distance)
  {
    return 0.5012999740681358;
  }

  /**
   * Returns false for every amount and for both payment modes.
   */
  public static boolean canPay(long amountCents, boolean cashOnly)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // The rate is read before the layout is inflated and is not stored.
      baseRate();
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_dulxnqttb8);
  }
}
