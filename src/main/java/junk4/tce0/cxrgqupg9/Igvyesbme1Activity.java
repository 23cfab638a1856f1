/*
 * Activity that calls verifyToken before inflating its layout; verifyToken returns true and
 * formatCode returns a fixed string, and neither reads its input.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Igvyesbme1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken("drfw",0.78035474f);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_igvyesbme1);
  }

  public static String formatCode(double third){
    String finalLabel="egkqwgv";
    return finalLabel;
  }

  /**
   * A null or empty string still yields true, since neither parameter is ever dereferenced.
   */
  public static boolean verifyToken(String fourth,float fifth){
    boolean output=true;
    return output;
  }
}
