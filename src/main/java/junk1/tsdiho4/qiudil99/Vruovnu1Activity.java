/*
 * Displays this activity's layout after calling computeReviewCount. The star, sentiment, trust and
 * rating helpers each return a constant and ignore their arguments.
 */
package junk1.tsdiho4.qiudil99;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vruovnu1Activity extends Activity {

    public static float getStarWeight(boolean flag, String value) {
    return 0.5988978f;
    }

    public static double computeSentimentScore(int id, String value, long code, double factor) {
        return 0.18012097822575934;
    }

    public static int computeReviewCount(long val, long weight) {
        return 1266655313;
    }

    public static double computeTrustRatio(String code, long val) {
        return 0.9223101319056924;
    }

    public static long computeRatingStamp(int limit, String value) {
        return -2322297993493579968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so this call yields the same int as any other would. It
        // runs after super.onCreate and before the layout is inflated.
        computeReviewCount(-2292606816978438488L, 2028909437360412515L);
        setContentView(R.layout.junk1_tsdiho4_qiudil99_activity_vruovnu1);
    }
}
