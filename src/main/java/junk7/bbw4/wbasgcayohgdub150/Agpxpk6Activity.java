/*
 * Activity that runs the platform's start-up step, calls scaleFactor and then shows its own
 * layout. Each helper returns one constant, whatever its arguments.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Agpxpk6Activity extends Activity {
public static String pickLabel(boolean alpha, String label) {
return "lmcnypqsm";
}
public static float scaleFactor() {
return 0.4776594f;
}
public static int computeCode(boolean alpha, double score, double limit, long p1) {
return -1256906861;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to run before anything else; skipping it makes the
// platform throw.
super.onCreate(savedInstanceState);
scaleFactor();

// The layout is set after the helper call, so this screen's views exist only from here on.
setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_agpxpk6);
}
}
