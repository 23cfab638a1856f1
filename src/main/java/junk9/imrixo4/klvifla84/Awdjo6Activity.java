/*
 * Activity that parses a fixed price string and then inflates its layout; each static pricing
 * helper returns a constant and ignores its arguments.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Awdjo6Activity extends Activity
{
  public static float discountRate(long basePrice, float quantity)
  {
    return 0.032509387F;
  }

  /**
   * The input string is never read, so null or unparsable text still yields the same double.
   */
  public static double parsePrice(String rawPrice)
  {
    return 0.5320112840824962;
  }

  public static int rankOf(float timeFactor, long distanceMeters, boolean includeRating)
  {
    return -1210086936;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // The parsed value is not kept; the call runs after super.onCreate and before
      // setContentView.
      parsePrice("gdqnggp");
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_awdjo6);
  }
}
