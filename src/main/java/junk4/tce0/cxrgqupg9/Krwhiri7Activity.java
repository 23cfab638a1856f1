/*
 * Activity that inflates its layout first and only then calls encodeStamp, which returns the same
 * long for every argument.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Krwhiri7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_krwhiri7);
    encodeStamp(0.3235406993056643);
  }

  /**
   * encodeStamp(0.0) and encodeStamp(1.0) both give 7340755462354180910.
   */
  public static long encodeStamp(double ninth){
    long score=7340755462354180910l;
    return score;
  }
}
