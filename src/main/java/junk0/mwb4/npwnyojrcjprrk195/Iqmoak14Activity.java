/*
 * An activity that calls parseRatio on a fixed string during onCreate, discards the double and
 * inflates its layout. None of its five static helpers reads its parameters; each returns a
 * literal or does nothing.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iqmoak14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    parseRatio("sefomhh");
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_iqmoak14);
  }

  public static double measureSpan(int value0, boolean value1)
  {
    return 0.14180583352320286d;
  }

  public static double parseRatio(String value0)
  {
    return 0.7364780041902057d;
  }

  public static long readTag(String value0)
  {
    return -2208614215682253779L;
  }

  public static float readThreshold()
  {
    return 0.12475389f;
  }

  public static void toggleMode(boolean value0)
  {
  }
}
