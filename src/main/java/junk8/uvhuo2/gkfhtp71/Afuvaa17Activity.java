/*
 * Shows a single fixed layout on creation; its static helpers return constants regardless of
 * arguments, and onCreate calls one before setting the layout.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Afuvaa17Activity extends Activity {
    /**
     * Gives the same string for any input.
     */
    public static String buildLabel(long seed, int count, String channel, double ratio) {
        return "fur";
    }

    public static float scaleFactor(boolean useLong, int retries, long seed, float ratio) {
        return 0.73172426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1205579688400966473L, -1136898070, "mplyuyur", 0.8144640712147908);
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_afuvaa17);
    }


}
