/*
 * Android activity that calls rateFor before inflating its layout; every static helper returns the
 * same literal on every call, whatever the arguments.
 */
package junk1.bfx4.qxgjbrkoxxgeor107;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hqjstsbgg15Activity extends Activity {

    public static double rateFor(int fields) {
        return 0.05442449389093107;
    }

    public static String buildLabel(String quality, long limit, float dpi, String chunkSize) {
        return "lbnuhehlr";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the call has no effect on the layout chosen.
        rateFor(-166915206);
        setContentView(R.layout.junk1_bfx4_qxgjbrkoxxgeor107_activity_hqjstsbgg15);
    }
}
