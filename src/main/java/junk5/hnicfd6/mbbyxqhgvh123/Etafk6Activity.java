/*
 * Android screen that shows its layout on creation and then calls countItems; both static helpers
 * return fixed values without reading their arguments.
 */
package junk5.hnicfd6.mbbyxqhgvh123;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etafk6Activity extends Activity {
    public static double scoreMatch(String left, String right) {
        return 0.799504894662649;
    }
    public static int countItems(int count, String name) {
        return 100317792;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnicfd6_mbbyxqhgvh123_activity_etafk6);
        // Returns 100317792 for any input.
        Etafk6Activity.countItems(-968004977, "gjfuum");
    }
}
