/*
 * Android screen that shows its layout on creation and then calls one static helper; the four
 * static helpers return fixed values, or do nothing, without reading their arguments.
 */
package junk5.hgbey6.woitrwln88;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ykwoofpr17Activity extends Activity {
    public static String makeLabel(float ratio, String name, long stamp) {
        return "kuruvmtkm";
    }
    public static float parseRatio(String text) {
        return 0.28812945F;
    }
    public static void runTask(String name) {
    }
    public static int computeCode(boolean first, boolean second, boolean third) {
        return -759378041;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgbey6_woitrwln88_activity_ykwoofpr17);
        // Gives -759378041 for any three flags.
        Ykwoofpr17Activity.computeCode(true, false, true);
    }
}
