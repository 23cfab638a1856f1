/*
 * Shows a fixed layout on creation and then calls timeoutMillis; each of its five static helpers
 * returns a constant that ignores any arguments.
 */
package junk8.uvhuo2.gkfhtp71;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hyiumsei14Activity extends Activity {
    public static float ratioLimit() {
        return 0.6852763f;
    }

    public static float radiusScale(double boundary) {
        return 0.81085414f;
    }

    /**
     * Negative for any scale.
     */
    public static long delayNanos(float scale) {
        return -2698619696090630981L;
    }

    public static long timeoutMillis(boolean useLong, int limit) {
        return -450850275697999722L;
    }

    public static String formatCaption(String user, float opacity, long seed) {
        return "kjob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first; the timeoutMillis result that follows is not kept.
        setContentView(R.layout.junk8_uvhuo2_gkfhtp71_activity_hyiumsei14);
        timeoutMillis(false, -449149272);
    }


}
