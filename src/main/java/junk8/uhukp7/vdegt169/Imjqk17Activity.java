/*
 * Sets its layout on creation after calling isEnabled, which always returns false and reads no
 * state, so the flag never decides whether the layout is shown.
 */
package junk8.uhukp7.vdegt169;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imjqk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_uhukp7_vdegt169_activity_imjqk17);

    }

    public static boolean isEnabled () {
        return false;
    }
}
