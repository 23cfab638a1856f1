/*
 * Activity that sets its layout and then calls describeState with fixed arguments; all four
 * helpers return constants and read none of their parameters, so no returned text reflects actual
 * state.
 */
package junk6.yutrx5.ttgrk5;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qubnrns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yutrx5_ttgrk5_activity_qubnrns1);

        // The returned string is discarded and no view is updated.
        Qubnrns1Activity
                .describeState(true, 0.18966726561229674, 7879976193314479853L);
    }

    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static long computeSalt(java.lang.String first, java.lang.String second, double ratio, boolean flag)
    {
        return -6953156518136305352L;
    }

    public static java.lang.String describeState(boolean flag, double ratio, long value)
    {
        return "aoay";
    }

    /**
     * Returns the same text for every level, including NaN.
     */
    public static java.lang.String describeLevel(double level)
    {
        return "teptmgpvj";
    }

    public static long defaultStamp()
    {
        return 4869935506372727498L;
    }

}
