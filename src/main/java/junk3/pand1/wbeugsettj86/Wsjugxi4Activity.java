/*
 * Activity that inflates its layout and then fetches a tag string that is not stored; its five
 * helpers return literals or nothing and read no parameters.
 */
package junk3.pand1.wbeugsettj86;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wsjugxi4Activity extends Activity {
    public static float blendColor(int swatch, int index) {
        return 0.7562216f;
    }

    public static void drawMarker(double x, double y, String style) {
        return;
    }

    /**
     * Returns a negative count even for positive widths or limits, since neither is consulted.
     */
    public static int countBars(double width, int limit) {
        return -1959531564;
    }

    public static String fetchTag() {
        return "sjhttmj";
    }

    public static String formatSummary(int value, double ratio, long base, boolean flag) {
        return "hpspdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pand1_wbeugsettj86_activity_wsjugxi4);
        Wsjugxi4Activity.fetchTag();
    }
}
