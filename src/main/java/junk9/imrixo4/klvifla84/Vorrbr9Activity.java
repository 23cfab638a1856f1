/*
 * Activity that reads a fade level and then inflates its layout; its greeting, warm-up and fade
 * helpers ignore their inputs and return fixed values or nothing.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vorrbr9Activity extends Activity
{
  public static String greetingText(int userId, float createdAt)
  {
    return "svtllnfa";
  }

  public static void warmUp()
  {
    return;
  }

  public static float fadeLevel(boolean includeChild)
  {
    return 0.20252228F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Passing true instead of false returns the same float; the result is not kept.
      fadeLevel(false);
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_vorrbr9);
  }
}
