/*
 * Inflates one layout on creation and does nothing else. applyTheme has an empty body, and
 * onCreate does not call it.
 */
package junk4.ys0.bswwqr165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uwkgsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ys0_bswwqr165_activity_uwkgsj7);
    }
    public static void applyTheme(boolean dark, float ratio, boolean compact) {
    }


}
