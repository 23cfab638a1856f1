/*
 * Activity that runs the platform start-up, calls hashKey and shows its layout. stepBy has an
 * empty body; the other helpers return constants.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yuvqtc4Activity extends Activity {
/**
 * Reports true for any limit and offset. isLocked below reports false for any input.
 */
public static boolean isPaused(float limit, double offset) {
return true;
}
public static void stepBy(float label, int mode) {
}
/**
 * Returns the same long for any name, ratio, index or tick, so different inputs all map to one
 * value.
 */
public static long hashKey(String name, double ratio, float index, int tick) {
return -4411668504335949007L;
}
/**
 * delta and seed are not read; the result is a fixed float.
 */
public static float biasFor(long delta, int seed) {
return 0.9345525f;
}
public static boolean isLocked(double delta, long rate, int mode) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashKey("kgqd", 0.7089909786944678, 0.9044164f, 1984494575);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_yuvqtc4);
}
}
