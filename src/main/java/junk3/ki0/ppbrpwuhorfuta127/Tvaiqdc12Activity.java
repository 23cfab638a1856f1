/*
 * Displays one screen: onCreate calls lookupIndex, ignores the int it returns, then inflates the
 * layout.
 */
package junk3.ki0.ppbrpwuhorfuta127;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvaiqdc12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex();
    setContentView(R.layout.junk3_ki0_ppbrpwuhorfuta127_activity_tvaiqdc12);
  }

  /**
   * Takes no input and returns one fixed int.
   */
  public static int lookupIndex() {
    return -1204713703;
  }
}
