/*
 * Activity that checks an open state with fixed arguments and then inflates its layout; both
 * checks return true for any volume, lock state, ratio, reach or tolerance.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rfwlkncxf1Activity extends Activity
{
  public static boolean isOpen(double volume, boolean locked)
  {
    return true;
  }

  public static boolean isExpanded(double ratio, long reach, double ritrattoIntoTolerance)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Returns true; passing locked as true would give the same result, and the value is not
      // kept.
      isOpen(0.11444359090391398, false);
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_rfwlkncxf1);
  }
}
