/*
 * An Activity that calls fontScale, a helper returning a fixed double that onCreate discards,
 * before inflating its single layout.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ltswa9Activity extends Activity {
    /**
     * The body is empty, as is reset's below, so neither call persists or changes anything.
     */
    public static void applyPreferences(long icon, long label, long index, String token) {
    }

    public static double fontScale() {
        return 0.040647080122963586;
    }

    public static int themeId(boolean duration) {
        return 232489257;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fontScale();
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_ltswa9);
    }
}
