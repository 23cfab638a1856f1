/*
 * Activity whose onCreate only calls super and sets its layout. zoomLevel returns one constant for
 * any radius, and isInside returns false for any combination of arguments.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jxfvghsj4Activity extends Activity
{
  public static int zoomLevel(double radius)
  {
    return 1858738556;
  }

  public static boolean isInside(boolean includeBorder, int pointIndex, long durationMs, float gain)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_jxfvghsj4);
  }
}
