/*
 * Activity that checks completion and then sets its layout. Its progress helpers return fixed
 * values, so the fraction is the same for zero or negative row counts.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sqpdyji5Activity extends Activity
{
  public static String progressLabel(double total, boolean partial, long doneCount)
  {
    return "tywsfdj";
  }

  public static double progressFraction(int tableRowsCount)
  {
    return 0.8585008840748573;
  }

  public static double sizeOf(String tag)
  {
    return 0.7360424504442827;
  }

  /**
   * Always true, so no caller sees an unfinished state.
   */
  public static boolean isDone()
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      isDone();
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_sqpdyji5);
  }
}
