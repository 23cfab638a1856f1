/*
 * Shows a single layout after calling buildKey and discarding the string it returns. None of the
 * four static helpers depends on its arguments. countItems, buildKey and labelFor return literals,
 * and logEvent has an empty body, so nothing is recorded between calls.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sghtjosth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7979574277046110736L,
                0.7293093079479327d,
                -1121936528535258140L);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_sghtjosth5);
    }

    public static int countItems(int base,
                                         boolean even,
                                         String tag,
                                         double factor) {
        return -986209171;
    }

    public static String buildKey(long ts,
                                 double score,
                                 long salt) {
        return "mwnawiipn";
    }

    /**
     * True and false both yield the identical string.
     */
    public static String labelFor(boolean flag) {
        return "clqfqrht";
    }

    public static void logEvent(double value,
                                boolean ok,
                                long ts,
                                int id) {
    }
}
