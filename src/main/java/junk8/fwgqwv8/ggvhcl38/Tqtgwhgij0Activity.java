/*
 * Sets up its screen from its layout after passing fixed values to a static update. The update has
 * an empty body, and the other helpers return constants without reading their inputs, so no state
 * is shared between calls.
 */
package junk8.fwgqwv8.ggvhcl38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tqtgwhgij0Activity extends Activity {
    /**
     * The body is empty, so the id, value and tag change nothing.
     */
    public static void updateState(long id, double value, String tag) {
    }

    public static String buildMessage(float x, float y, String text, int count) {
        return "nbhywpduu";
    }

    public static String getText() {
        return "mpibgfsfdq";
    }

    /**
     * Returns true even when min is greater than max, since neither bound is compared.
     */
    public static boolean isValid(int min, int max, String name, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(7078012874881410792L, 0.47791584589682756, "wvnxljn");
        setContentView(R.layout.junk8_fwgqwv8_ggvhcl38_activity_tqtgwhgij0);
    }
}
