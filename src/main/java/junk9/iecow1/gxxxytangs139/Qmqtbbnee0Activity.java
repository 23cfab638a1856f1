/*
 * Activity that calls a static cache helper, which returns at once, and then inflates its layout;
 * isVisible returns false for every element id.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qmqtbbnee0Activity extends Activity
{
  public static void clearCache()
  {
    return;
  }

  public static boolean isVisible(int elementId)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      clearCache();
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_qmqtbbnee0);
  }
}
