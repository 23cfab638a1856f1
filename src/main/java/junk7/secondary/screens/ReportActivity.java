/*
 * Calls accumulate and discards the total before showing one layout; describe returns a fixed
 * string, and renderOverlay has an empty body that draws nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ReportActivity extends Activity {

    /**
     * No arithmetic happens here: the inputs are ignored, so overflow cannot occur.
     */
    public static long accumulate(int h, long d, int t, double w) {
        return 709675655333303190L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        ReportActivity.accumulate(-961385850, 6280178059576953845L, -1568097971, 0.5031934906586066);
        setContentView(R.layout.junk7_dgh2_cweft105_activity_nkgqdfdpj1);

    }

    public static String describe(double d, int q) {
        return "qorkjplo";
    }

    public static void renderOverlay(boolean a, float s, String o, float y) {

    }
}
