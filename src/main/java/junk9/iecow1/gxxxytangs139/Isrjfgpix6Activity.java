/*
 * Activity that calls a static hash helper and then sets its layout; the hash ignores its seed,
 * and checkFlag returns false for every value and weight.
 */
package junk9.iecow1.gxxxytangs139;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isrjfgpix6Activity extends Activity
{
  public static int hashKey(long seed)
  {
    return -1860273084;
  }

  public static boolean checkFlag(String value, float minWeight)
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    {
      // Gives the same constant for any seed; the result is not kept.
      hashKey(-577778160902203416L);
    }
    setContentView(R.layout.junk9_iecow1_gxxxytangs139_activity_isrjfgpix6);
  }
}
