/*
 * Sets its layout, then calls getCount, which returns a fixed int for any two strings and float.
 * getHeight and getAngle each return a literal too, reading no parameter and no field.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Utmgtnoau8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_utmgtnoau8);
    getCount("iyc", "govlkty", 0.73800206F);

  }

  public static float getHeight(double status, String index) {
    return 0.9964303F;
  }

  public static double getAngle(String level) {
    return 0.042256073408141304;
  }

  public static int getCount(String data, String type, float status) {
    return 26580504;
  }

}
