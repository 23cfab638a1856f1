/*
 * Activity that runs the platform start-up, calls warpFactor and shows its layout. Each helper
 * returns a constant, whatever its arguments.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxsdyujn4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warpFactor(0.8714194871847039);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_cxsdyujn4);
}
/**
 * x is not read: for the 0.8714194871847039 passed from onCreate, as for any other input, the same
 * double is returned.
 */
public static double warpFactor(double x) {
return 0.8502819351210886d;
}
public static int ticksCount() {
return 1754874247;
}
public static int frameOffset() {
return -1234077194;
}
/**
 * Returns one fixed float for any phase and up.
 */
public static float gammaFor(long phase, boolean up) {
return 0.43136454f;
}
public static double skewFor(int c, long phase) {
return 0.6750145462042874d;
}
}
