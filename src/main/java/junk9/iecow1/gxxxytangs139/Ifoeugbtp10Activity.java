/*
 * Activity that sets its own layout after one static call. Three of its static helpers return
 * without doing anything, and priorityOf returns a fixed value whatever flags it gets.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ifoeugbtp10Activity extends Activity
{
  public static void applyLayout(int itemCount, int columnCount, double spacingFactor)
  {
    return;
  }

  public static void resetState()
  {
    return;
  }

  public static void flushQueue(boolean showLabel, long pageIndex)
  {
    return;
  }

  public static int priorityOf(boolean tag, boolean toggle)
  {
    return -36528038;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Gives the same constant for every flag pair, and the value is not stored.
      priorityOf(true, false);
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_ifoeugbtp10);
  }
}
