/*
 * Activity that runs the platform start-up, calls weightFor and then shows its layout. Each
 * value-returning helper gives a constant, and warmUp has an empty body.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fbsxj0Activity extends Activity {
/**
 * ratio, bias and token are not read; the same int comes back for every input.
 */
public static int weightFor(float ratio, double bias, String token) {
return 859196610;
}
public static long timeoutFor(String title, float name) {
return -2079742943346424166L;
}
public static String describeRange(long left, long right) {
return "sdwyhbwy";
}
public static void warmUp() {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFor(0.9132826f, 0.5184930092770292, "rgdyv");

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_fbsxj0);
}
}
