/*
 * Activity that calls convertLevel and then inflates its layout; convertLevel returns a fixed
 * float and isActive returns true, whatever they receive.
 */
package junk4.tce0.cxrgqupg9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Meoyjn9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertLevel(0.12350912313890017);
    setContentView(R.layout.junk4_tce0_cxrgqupg9_activity_meoyjn9);
  }

  /**
   * The double argument is never narrowed to float; the result is 0.120057106f for any input.
   */
  public static float convertLevel(double first){
    float bufferLen=0.120057106f;
    return bufferLen;
  }

  public static boolean isActive(boolean seventh){
    boolean nextCount=true;
    return nextCount;
  }
}
