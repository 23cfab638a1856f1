/*
 * Creates a screen from one fixed layout resource. The static helpers beside onCreate take no part
 * in it, since each returns a literal or does nothing.
 */
package junk4.tqoga3.oksutvwhxxyhq80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afrtwws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty applySettings body means this call leaves no state behind, so its place before
        // setContentView does not matter.
        Afrtwws2Activity.applySettings(0.49924352942272965, -328760825946890765L, -441994314, true);
        setContentView(R.layout.junk4_tqoga3_oksutvwhxxyhq80_activity_afrtwws2);

    }

    public static void applySettings(double weight, long seed, int count, boolean flag) {}

    public static double computeRatio(float size, long seed, boolean flag, float width) { return 0.3367283728350632; }

    public static String computeLabel(String title) { return "gpvbahgc"; }

    public static long computeId(String content, String title, int index) { return 1803088676141283229L; }

}
