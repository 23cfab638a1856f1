/*
 * Activity that calls one static lookup with fixed arguments and then inflates its layout; the
 * lookup returns one constant for any input, null default included.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gxvojmao5Activity extends Activity
{
  public static int lookupCode(boolean forward, long label, String defaultValue)
  {
    return 2014281199;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // These arguments have no effect on the result, which is not kept.
      lookupCode(false, -309810200301911427L, "ofk");
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_gxvojmao5);
  }
}
