/*
 * Activity that runs the platform start-up, calls offsetRatio and shows its layout. All five
 * helpers return constants; three take no arguments.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obpdbq3Activity extends Activity {
public static int sampleCount(double score, float bias, boolean alpha, long range) {
return -1618943418;
}
public static String titleText() {
return "royyva";
}
public static int maxRetries() {
return 158922698;
}
/**
 * Returns the same float whatever flag, p1 and level are, so the values passed from onCreate do
 * not change the result.
 */
public static float offsetRatio(boolean flag, boolean p1, int level) {
return 0.117697954f;
}
/**
 * Takes no input and returns a fixed negative int.
 */
public static int priorityLevel() {
return -373970467;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetRatio(false, true, -1154393910);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_obpdbq3);
}
}
