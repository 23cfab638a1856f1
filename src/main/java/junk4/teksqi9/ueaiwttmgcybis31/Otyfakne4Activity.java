/*
 * Activity that calls adjustGain and then inflates its layout; adjustGain returns 0.9102123f for
 * any float and for both true and false.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Otyfakne4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.9822301f,false);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_otyfakne4);
  }

  public static float adjustGain(float ninth, boolean tenth) {
    float key = 0.9102123f;
    return key;
  }
}
