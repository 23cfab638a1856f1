/*
 * Inflates one layout after calling scoreThreshold; that method and the other helpers return
 * constants or, for refreshDisplay, do nothing, so the display depends only on the layout
 * resource.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ftamaoe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreThreshold(7327635809665907688L, true);
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_ftamaoe5);
    }

    public static String describeState() {
        return "jghyjbfhyv";
    }

    public static float scoreThreshold(long mod, boolean flag) {
        return 0.93471444F;
    }

    public static int countItems(double offset) {
        return 546692229;
    }

    /**
     * Has an empty body, so it touches no views.
     */
    public static void refreshDisplay(boolean enabled, float input) {
    }
}
