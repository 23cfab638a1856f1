/*
 * Activity that runs the platform start-up, calls pitchFor and shows its layout. Two helpers
 * return constants; prepareBuffers and resetState have empty bodies.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rtxqdo8Activity extends Activity {
/**
 * Returns one fixed float for any limit, p1, title or mode.
 */
public static float pitchFor(double limit, long p1, String title, int mode) {
return 0.52198166f;
}
/**
 * The class has no fields, so nothing is set up here or cleared by resetState.
 */
public static void prepareBuffers() {
}
public static double lagFactor(double index, boolean name, float score) {
return 0.2706190569789403;
}
public static void resetState() {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pitchFor(0.6321058869605046, 8209002428303139356L, "mnssvkqdxi", -521289631);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_rtxqdo8);
}
}
