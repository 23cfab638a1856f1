/*
 * Activity that runs the platform start-up, calls combineIds and shows its layout. Two helpers
 * return constants; applyDelay and saveSnapshot have empty bodies.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yqshyn2Activity extends Activity {
public static void applyDelay(int count) {
}
/**
 * Returns one fixed int; label and index are not read.
 */
public static int combineIds(int label, int index) {
return 1237353234;
}
/**
 * Gives the same double for any input, ratio or level.
 */
public static double curveAt(double input, float ratio, int level) {
return 0.8592988915563787;
}
public static void saveSnapshot() {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combineIds(-1391737756, 1305605540);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_yqshyn2);
}
}
