/*
 * An Activity whose onCreate calls focusSearchBox before inflating its layout; that method, like
 * runSearch and clearQuery, has an empty body, so that call focuses no view.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Peoxfkl10Activity extends Activity {
    public static void runSearch(long duration, int code) {
    }

    public static void clearQuery() {
    }

    /**
     * Returns one fixed float; the three arguments are never read.
     */
    public static float searchScore(String query, boolean volume, String label) {
        return 0f
                +0.114061534f;
    }

    public static void focusSearchBox() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        focusSearchBox();
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_peoxfkl10);
    }
}
