/*
 * An Activity that inflates its layout and then calls galleryKey with literal arguments, dropping
 * the result; both helpers return constants and ignore every parameter.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Orkktqj13Activity extends Activity {
    public static float thumbnailRatio(boolean opacity, String label, boolean amount) {
        // Adding 0f leaves the constant unchanged, so the result is always the same float.
        return 0f
                +0.94698614f;
    }

    public static long galleryKey(float slot, String email, String count) {
        return -7796585026314045725L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_orkktqj13);
        galleryKey(0.72620535f, "ltfal", "mcrdu");
    }
}
