/*
 * Activity that runs the platform start-up, calls isReady and shows its layout. Both helpers
 * return constants.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hlwxc5Activity extends Activity {
/**
 * Reports false for every input, including the four values passed from onCreate.
 */
public static boolean isReady(float label, double p1, long p2, float tag) {
return false;
}
/**
 * Returns one fixed string; a, p1, p2 and p3 are not read.
 */
public static String chooseTheme(boolean a, String p1, String p2, float p3) {
return "ohccq";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(0.15355259f, 0.05200753712608819, 4606825355505664602L, 0.06121558f);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_hlwxc5);
}
}
