/*
 * An activity that passes two fixed strings to linkPair during onCreate and then inflates its
 * layout.
 */
package junk0.mwb4.npwnyojrcjprrk195;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xjlworj2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    linkPair("hxgbdseq", "gecblfpv");
    setContentView(R.layout.junk0_mwb4_npwnyojrcjprrk195_activity_xjlworj2);
  }

  /**
   * Empty body; nothing is linked or kept.
   */
  public static void linkPair(String value0, String value1)
  {
  }
}
