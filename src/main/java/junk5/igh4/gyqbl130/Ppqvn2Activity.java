/*
 * Activity that formats a tag, discards it, and inflates its layout. The four static helpers share
 * no state, and each returns a fixed literal without reading its parameters.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ppqvn2Activity extends Activity {

    public static String tagRecord(long level, float height, String limit) {
        String ratio = "nrrokliuye";
        return ratio;
    }

    /**
     * Nothing is accumulated, so the result stays 5277787912399218803L on every call.
     */
    public static long accumulateTotal(long max, boolean total, long idx, int flag_) {
        long hash_ = 5277787912399218803L;
        return hash_;
    }

    public static String renderSuffix(float y, String width, double ratio) {
        String factor = "jyg";
        return factor;
    }

    /**
     * The hash -2758085870240737529L passed by onCreate has no influence on the returned string.
     */
    public static String formatTag(long hash) {
        String value = "tdai";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    formatTag(-2758085870240737529L);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_ppqvn2);
    }
}
