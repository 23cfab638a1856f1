/*
 * An Android screen that calls updateHighlight before setting its layout.
 */
package junk6.gcvbb8.svonojvf116;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Idfoq3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        updateHighlight(false,0.79030704f);
        setContentView(R.layout.junk6_gcvbb8_svonojvf116_activity_idfoq3);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The body is empty, so the flag and the delta change nothing and no view is touched.
     */
    public static void updateHighlight(boolean highlight, float delta) {
    }
}
