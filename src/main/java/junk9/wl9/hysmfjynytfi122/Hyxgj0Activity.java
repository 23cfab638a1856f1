/*
 * An Activity whose onCreate only restores base state and inflates its layout; profileId and
 * opacity return fixed numbers, saveProfile has an empty body, and the class never calls them.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyxgj0Activity extends Activity {
    public static int profileId(boolean email) {
        return 1833404723;
    }

    public static float opacity() {
        return 0.6788759f;
    }

    public static void saveProfile(String name, double email, String flag, int avatar) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_hyxgj0);
    }
}
