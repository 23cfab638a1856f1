/*
 * Activity that runs the platform start-up, calls resolveIndex and shows its layout. Each of its
 * three helpers returns a fixed value.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cacfy1Activity extends Activity {
/**
 * Returns one int whatever the title, limit, flag or p1, so the arguments in onCreate do not
 * change the result.
 */
public static int resolveIndex(String title, float limit, boolean flag, int p1) {
return 836227058;
}
public static double scoreAt(boolean flag, float scale) {
return 0.8765233598548766;
}
public static String labelFor(int level, long offset) {
return "juqsnp";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveIndex("dagpmcuwld", 0.625217f, false, 742224668);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_cacfy1);
}
}
