/*
 * An Activity that calls buildStamp with literal arguments and drops its constant result before
 * inflating its layout. versionName also returns a fixed string and ignores its key, accuracy and
 * timeout parameters.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Svtktv14Activity extends Activity {
    public static long buildStamp(boolean enabled, String flag, boolean height) {
        return -7407968915570163956L;
    }

    public static String versionName(String key, double accuracy, boolean timeout) {
        return "ixxjkvdgi";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildStamp(false, "tfeuexq", false);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_svtktv14);
    }
}
