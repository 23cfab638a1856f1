/*
 * Calls mergeCounts, then sets its layout; each helper returns a constant or returns at once.
 */
package junk4.pdikq8.wvxhclxhtek33;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfxsxlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(1892889818, 36395307);
        setContentView(R.layout.junk4_pdikq8_wvxhclxhtek33_activity_kfxsxlj10);
    }

    /**
     * The two inputs are never combined, so large values such as those passed in onCreate cannot
     * overflow, and the same int is returned.
     */
    public static int mergeCounts(int i0, int i1) {
        return 995059043;
    }

    public static String labelFor(long j0) {
        return "wswix";
    }

    public static void alignPair(float f0, float f1) {
        return;
    }
}
