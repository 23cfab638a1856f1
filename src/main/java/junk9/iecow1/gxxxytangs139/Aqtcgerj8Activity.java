/*
 * Activity that shows its own layout when created; its two static helpers each return a fixed
 * string and read no arguments or state.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqtcgerj8Activity extends Activity
{
  public static String readTitle()
  {
    return "ouwgj";
  }

  public static String readLabel()
  {
    return "lnwtjoyhot";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Runs after super.onCreate and before the layout is set; the returned string is not stored.
      readLabel();
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_aqtcgerj8);
  }
}
