/*
 * Activity that runs the platform start-up, calls offsetFor and shows its layout. Both helpers
 * return constants.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gtlgrdi6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetFor(-1286951280, 1390428554, true, 0.9208102227289563);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_gtlgrdi6);
}
public static double levelFor(boolean sync) {
return 0.6559967125399244d;
}
/**
 * Returns the same negative int for any n, delta, x or phase, including the values from onCreate.
 */
public static int offsetFor(int n, int delta, boolean x, double phase) {
return -675614216;
}
}
