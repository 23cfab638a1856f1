/*
 * Calls getStamp and discards the long, then shows the layout; the other helpers neither keep nor
 * read state.
 */
package junk6.bmte4.kwbyja20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vwsgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_bmte4_kwbyja20_activity_vwsgn4);
    }

    public static long getStamp() {
        return -3426067079721740953L;
    }

    /**
     * Empty body, so no listener is reached and none of the arguments, date included, is read.
     */
    public static void notifyListeners(long total, int index, String date, int size) {
    }

    /**
     * Always true for any tag, threshold and value.
     */
    public static boolean checkFlag(String tag, boolean threshold, int value) {
        return true;
    }
}
