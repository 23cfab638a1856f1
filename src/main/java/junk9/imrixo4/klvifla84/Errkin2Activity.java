/*
 * Activity that stamps a time from a fixed offset and then sets its layout; stampTime returns one
 * constant long for any offset, and recordEntry stores nothing.
 */
package junk9.imrixo4.klvifla84;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Errkin2Activity extends Activity
{
  public static long stampTime(float startOffset)
  {
    return 2371509586492508660L;
  }

  public static void recordEntry(int order, long reference)
  {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // The returned stamp is not stored.
      stampTime(0.43709546F);
    }
    setContentView(R.layout.junk9_imrixo4_klvifla84_activity_errkin2);
  }
}
