/*
 * Displays one screen inflated from a layout resource, then calls sourceName and discards the
 * fixed string it returns. weightOf returns one constant for any key, value and unit, and
 * dateLabel also returns a fixed string.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tiprp9Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_tiprp9);
        sourceName();
    }

    @SuppressWarnings("unused")
    public static double weightOf(String key, double value, String unit) { return 0.15058232671183847; }

    @SuppressWarnings("unused")
    public static String sourceName() { return "ytsyoqej"; }

    @SuppressWarnings("unused")
    public static String dateLabel() { return "uuxertiw"; }

}
