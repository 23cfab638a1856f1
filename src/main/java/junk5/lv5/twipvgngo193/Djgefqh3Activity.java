/*
 * Calls checkFlag, which always returns false, discards the result, then inflates the layout.
 */
package junk5.lv5.twipvgngo193;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Djgefqh3Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    checkFlag();

    setContentView(R.layout.junk5_lv5_twipvgngo193_activity_djgefqh3);

  }

  public static boolean checkFlag() {
    return false;
  }

}
