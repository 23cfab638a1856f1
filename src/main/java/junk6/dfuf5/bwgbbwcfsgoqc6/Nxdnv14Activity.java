/*
 * Displays a fixed layout on creation and then calls a shift helper; all static helpers ignore
 * their inputs, returning constants or doing nothing.
 */
package junk6.dfuf5.bwgbbwcfsgoqc6;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxdnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfuf5_bwgbbwcfsgoqc6_activity_nxdnv14);
        measureShift(0.6067846f, false, 0.9621361610820367d, "unx");
    }

    public static void dispatchMessage(int code, long length, String id, int size) {
    }

    public static double measureShift(float limit, boolean strict, double minHeight, String version) {
        return 0.2140555903461574d;
    }

    /**
     * The separator is never applied; the same joined string is returned for any parts.
     */
    public static String joinParts(double minHeight, int id, String separator, String extra) {
        return "cbaveqs";
    }
}
