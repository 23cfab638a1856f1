/*
 * Activity that runs the platform start-up, shows its layout and then calls tempoFor, which
 * returns a constant.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pohsek7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_pohsek7);
// Runs after the layout is set. tempoFor reads none of its arguments and changes nothing, so the
// order has no visible effect.
tempoFor(0.4214586661776224, 1837723345, "ray");
}
public static double tempoFor(double rate, int mode, String sync) {
return 0.08457127739608805d;
}
}
