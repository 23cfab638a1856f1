/*
 * An Activity that calls scrollRatio with literal arguments, drops its fixed result, then inflates
 * its layout. Its other helpers return constants or, for loadFeed, do nothing, so no cursor, page
 * count or update time is ever computed from input.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Raydhldv1Activity extends Activity {
    public static long lastUpdate() {
        return -5434974744157378918L;
    }

    public static double scrollRatio(double priority, int offset, String mode) {
        return 0.6117874027823424;
    }

    public static int pageCount(float throttle, float opacity, long size) {
        return 573450513;
    }

    public static void loadFeed(long priority) {
    }

    /**
     * The offset, size and channel arguments are ignored; every call yields the same long.
     */
    public static long feedCursor(int offset, long size, String channel) {
        return 9104763646139170406L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scrollRatio(0.6434728035633096, -1285433721, "ron");
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_raydhldv1);
    }
}
