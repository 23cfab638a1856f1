/*
 * Activity that calls hashSample with four arguments and then inflates its layout; hashSample
 * returns the same long without hashing or reading any of them.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hjdbtd9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSample(0.4497288f,0.6039067611057376,1560689878,0.5026313780613866);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_hjdbtd9);
  }

  /**
   * hashSample(0f, 0.0, 0, 0.0) also returns -4580503801178077226.
   */
  public static long hashSample(float sixth, double seventh, int eighth, double ninth) {
    long count = -4580503801178077226l;
    return count;
  }
}
