/*
 * Calls getHint before inflating its layout in onCreate. getHint and getRatio return fixed
 * literals for any arguments, so the call order does not change what the screen shows.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Epgqbouay7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(-1553728701407000901L);
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_epgqbouay7);

  }

  public static double getRatio(long threshold, int width, boolean limit, int max) {
    return 0.27648681044784595;
  }

  public static String getHint(long title) {
    return "krrkyjihm";
  }

}
