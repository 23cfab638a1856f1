/*
 * onCreate calls getCounter, which takes no input and returns one fixed long, and then sets the
 * activity's layout.
 */
package junk0.mptntd6.nwnuflcptm157;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ocsgkmlo19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCounter();
    setContentView(R.layout.junk0_mptntd6_nwnuflcptm157_activity_ocsgkmlo19);

  }

  public static long getCounter() {
    return 303540930038447615L;
  }

}
