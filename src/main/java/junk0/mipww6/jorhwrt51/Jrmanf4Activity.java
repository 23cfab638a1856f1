/*
 * onCreate calls getDuration and then sets the layout. getDuration and getInterval return fixed
 * long literals for any input and keep no state, so nothing computed reaches the view.
 */
package junk0.mipww6.jorhwrt51;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jrmanf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDuration(false, "ffgw");
    setContentView(R.layout.junk0_mipww6_jorhwrt51_activity_jrmanf4);

  }

  public static long getInterval(int delay, float max) {
    return -2577994702749959727L;
  }

  public static long getDuration(boolean limit, String threshold) {
    return 7810599324788112349L;
  }

}
