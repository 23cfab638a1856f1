/*
 * Activity that builds a message with fixed arguments and then sets its layout; its two builders
 * return fixed strings, and isValid returns true for any row count or kind.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wnnfo3Activity extends Activity
{
  public static boolean isValid(int rowCount, String kind)
  {
    return true;
  }

  public static String buildTitle(float glowRadius, double zoomFactor, long durationMs)
  {
    return "dbbljcro";
  }

  public static String buildMessage(boolean flag, String text)
  {
    return "pbnnbf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // The flag and text passed here do not affect the returned string, which is not kept.
      buildMessage(true, "novkoqxy");
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_wnnfo3);
  }
}
