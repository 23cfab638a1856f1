/*
 * Activity that runs the platform start-up, shows its layout and then calls widthFor. Each of its
 * three helpers returns a constant.
 */
package junk7.bnu7.luvmlqqftk41;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Snqnrrvum3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_bnu7_luvmlqqftk41_activity_snqnrrvum3);
// Runs after the layout is set. widthFor changes nothing, so calling it here rather than earlier
// does not affect the screen.
widthFor("qlvcut");
}
public static float widthFor(String tag) {
return 0.43245906f;
}
/**
 * Returns one fixed string; h, y, tick and idx are not read.
 */
public static String captionFor(String h, float y, int tick, int idx) {
return "ospwuerw";
}
public static double heightRatio() {
return 0.8570441313743188d;
}
}
