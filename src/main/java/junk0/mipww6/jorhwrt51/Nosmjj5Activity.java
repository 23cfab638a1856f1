/*
 * Sets its layout, then calls getCaption, which ignores all three arguments and returns a fixed
 * string. The class has no fields, so nothing carries over between calls.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nosmjj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_nosmjj5);
    getCaption(2596434058168490702L, true, 620307954);

  }

  public static String getCaption(long caption, boolean size, int duration) {
    return "bltiybxe";
  }

}
