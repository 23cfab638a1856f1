/*
 * Activity that runs the platform start-up, shows its layout and then calls isAligned. clearCache
 * has an empty body; the other helpers return constants.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Goekj1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_goekj1);
// Runs after the layout is set. isAligned returns true for any input and changes nothing, so the
// order has no visible effect.
isAligned(1540604190, 0.7919456f, -4716956736413237009L, -1351284566);
}
public static boolean isAligned(int a, float phase, long x, int n) {
return true;
}
public static int countFrames() {
return 1114630204;
}
public static void clearCache() {
}
/**
 * Returns one fixed double; phase, l, len and k are not read.
 */
public static double ratioAt(long phase, float l, int len, float k) {
return 0.3538053530866855d;
}
}
