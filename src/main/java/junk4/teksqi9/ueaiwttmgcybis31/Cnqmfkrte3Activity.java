/*
 * Activity whose onCreate only inflates its layout and calls neither helper; applyTiming returns
 * at once and readRatio returns a fixed float.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cnqmfkrte3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_cnqmfkrte3);
  }

  public static void applyTiming(long second, double third, long fourth) {
    return;
  }

  public static float readRatio() {
    float key = 0.24227196f;
    return key;
  }
}
