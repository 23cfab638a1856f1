/*
 * Activity that runs the platform start-up, calls normalizeBy and shows its layout. flushBuffer
 * has an empty body; the other helpers return constants.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jkkdxbb0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeBy(-519536213, 5604555096624428791L, 0.7205046f, true);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_jkkdxbb0);
}
public static double alphaAt(double delta, int bias) {
return 0.09279148863312281d;
}
/**
 * Returns the same negative int for any x, bias, n or f.
 */
public static int rankOf(boolean x, boolean bias, long n, long f) {
return -25862398;
}
public static void flushBuffer() {
}
/**
 * a, l, x and width are not read; every call gives the same float.
 */
public static float normalizeBy(int a, long l, float x, boolean width) {
return 0.46127355f;
}
}
