/*
 * Calls an empty static helper and then sets its layout; nothing else happens on creation.
 */
package junk5.jpjklx6.jbrtjoik17;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejjtqs8Activity extends Activity {

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    // applyMode has an empty body, so calling it before setContentView changes neither state nor
    // layout.
    applyMode(2013416110, false);

    setContentView(R.layout.junk5_jpjklx6_jbrtjoik17_activity_ejjtqs8);

  }

  public static void applyMode(int a, boolean b) {
  }

}
