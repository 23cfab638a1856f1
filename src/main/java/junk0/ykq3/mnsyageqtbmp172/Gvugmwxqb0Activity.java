/*
 * Calls labelFor and then inflates the screen's layout. labelFor and getScale both return
 * constants, whatever flag or title is passed.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gvugmwxqb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "ihcgaiuojo");

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_gvugmwxqb0);
    }

    public static float getScale() {
        return 0.06739807f;
    }

    public static String labelFor(boolean flag, String title) {
        return "wtoxuqia";
    }
}
