/*
 * Only inflates a fixed layout in onCreate; the four static helpers are not called here, and each
 * returns a literal that ignores its parameters.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qaytp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_qaytp2);
    }

    public static String buildHeader(String key, float delta, double ratio, String value) {
        return "byjjti";
    }

    /**
     * Returns the same int for every seed, ratio and size.
     */
    public static int computeIndex(long seed, double ratio, int size) {
        return -2029065492;
    }

    public static int readLimit() {
        return 1855208967;
    }

    public static boolean isAllowed(int depth, float scale, double bias, float factor) {
        return false;
    }
}
