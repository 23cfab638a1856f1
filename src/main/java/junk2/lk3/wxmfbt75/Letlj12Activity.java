/*
 * Shows one layout when created. The two string builders return fixed text whatever arguments
 * arrive, and the three void helpers have empty bodies. As a result, logEvent in onCreate records
 * nothing, and its position relative to setContentView does not matter.
 */
package junk2.lk3.wxmfbt75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Letlj12Activity extends Activity
{
    public static String formatValue(float score, double count) {
        return "ggcbh";
    }

    public static void adjustLevel(float active, float threshold, double value) {
        ;
    }

    public static String buildTag(long factor, String code, long limit, long scale) {
        return "kxwimcui";
    }

    public static void reset() {
        ;
    }

    public static void logEvent(float offset, String input, String key, String key1) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.5525818F, "vwfsotm", "gypgooqqes", "hasw");
        setContentView(R.layout.junk2_lk3_wxmfbt75_activity_letlj12);
    }
}
