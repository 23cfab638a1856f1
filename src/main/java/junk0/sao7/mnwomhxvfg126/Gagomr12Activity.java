/*
 * Displays one screen inflated from a layout resource, then calls subtitleText and discards the
 * string it returns. Every static helper here ignores its arguments: the text methods return fixed
 * strings, logTiming does nothing and deadlineMillis returns a fixed constant.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gagomr12Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_gagomr12);
        subtitleText(false, 0.022861645558284627);
    }

    @SuppressWarnings("unused")
    public static String titleText() { return "jddwg"; }

    @SuppressWarnings("unused")
    public static String subtitleText(boolean compact, double scale) { return "tcpnibjrlk"; }

    @SuppressWarnings("unused")
    public static String bodyText(int start, int end, long timestamp, double scale) { return "vbkyqkyp"; }

    @SuppressWarnings("unused")
    public static void logTiming(long start, long end) { }

    /**
     * The returned value is the same for every base, label and flag.
     */
    @SuppressWarnings("unused")
    public static long deadlineMillis(long base, String label, boolean strict, boolean rounded) { return 6934207055917037335L; }

}
