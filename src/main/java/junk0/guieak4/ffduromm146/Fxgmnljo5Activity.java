/*
 * Android screen that wraps a fixed text through a static helper before it inflates its layout.
 */
package junk0.guieak4.ffduromm146;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fxgmnljo5Activity extends Activity {

    /**
     * Returns the same count on every call.
     */
    public static int countRetries() {
        return 7937806;
    }

    /**
     * Returns one fixed string, because the input, null included, is neither wrapped nor read.
     */
    public static String wrapText(String value) {
        return "djccq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk0.guieak4.ffduromm146.Fxgmnljo5Activity.wrapText("cmrq");
        setContentView(R.layout.junk0_guieak4_ffduromm146_activity_fxgmnljo5);
    }
}
