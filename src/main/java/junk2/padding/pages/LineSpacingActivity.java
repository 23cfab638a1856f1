/*
 * Calls getLineSpacing on creation, then inflates a layout. getHint returns a fixed string.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LineSpacingActivity extends Activity {

    /**
     * A fixed float with no input, so spacing never changes between calls.
     */
    public static float getLineSpacing() {
        return 0.16945678F;
    }

    public static String getHint() {
        return "glfcvtt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLineSpacing();
        setContentView(R.layout.junk2_bryt8_grespr122_activity_whtyjinao0);
    }
}
