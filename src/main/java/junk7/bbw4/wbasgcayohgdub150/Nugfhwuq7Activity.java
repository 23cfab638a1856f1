/*
 * Activity that runs the platform start-up, shows its layout and only then calls scoreFor. Each
 * helper returns a constant.
 */
package junk7.bbw4.wbasgcayohgdub150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nugfhwuq7Activity extends Activity {
public static int scoreFor(int level, double index) {
return 1858145161;
}
public static double gainFor(boolean name, double scale, int level, double index) {
return 0.9618522194777611;
}
public static float ratioOf(boolean flag) {
return 0.8630398f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_bbw4_wbasgcayohgdub150_activity_nugfhwuq7);
// Runs after the layout is set. scoreFor returns one fixed int and changes nothing, so this order
// does not alter what is displayed.
scoreFor(1124259578, 0.9583195582036046);
}
}
