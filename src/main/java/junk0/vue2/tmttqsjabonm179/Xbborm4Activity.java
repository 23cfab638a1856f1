/*
 * Opens one screen: onCreate calls resetState, which has an empty body, then inflates its layout.
 * parseDuration returns a fixed long whatever string it receives, null included.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xbborm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_xbborm4);
    }

    public static void resetState() {
        // no-op
    }

    public static long parseDuration(String input) {
        return 1604791295794753601L;
    }
}
