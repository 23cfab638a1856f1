/*
 * Activity that reads a fixed message text and then inflates its layout; replyScore returns the
 * same double for any duration, flags or trust value.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iovpsuxry7Activity extends Activity
{
  public static String messageText()
  {
    return "ligq";
  }

  public static double replyScore(long durationMs, boolean hasQuestion, boolean hasPoll, double trust)
  {
    return 0.38809872546542645;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      messageText();
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_iovpsuxry7);
  }
}
