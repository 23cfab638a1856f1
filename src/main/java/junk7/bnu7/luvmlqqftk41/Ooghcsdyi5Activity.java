/*
 * Activity that runs the platform start-up, calls thresholdFor and shows its layout. Each of its
 * three helpers returns a constant.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ooghcsdyi5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
thresholdFor(true);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_ooghcsdyi5);
}
/**
 * Returns one fixed negative int whether up is true or false.
 */
public static int thresholdFor(boolean up) {
return -144021644;
}
public static double defaultRatio() {
return 0.6000701349725307d;
}
/**
 * Gives the same float for any c, delta, seed or limit.
 */
public static float spreadFor(boolean c, double delta, long seed, float limit) {
return 0.77044815f;
}
}
