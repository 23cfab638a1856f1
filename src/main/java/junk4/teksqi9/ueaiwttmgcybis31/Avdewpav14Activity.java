/*
 * Activity that inflates its layout and only afterwards calls deriveStamp, which returns the same
 * long whether it is given true or false.
 */
package junk4.teksqi9.ueaiwttmgcybis31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Avdewpav14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_teksqi9_ueaiwttmgcybis31_activity_avdewpav14);
    deriveStamp(true);
  }

  public static long deriveStamp(boolean second){
    long order=1414060211049036118l;
    return order;
  }
}
