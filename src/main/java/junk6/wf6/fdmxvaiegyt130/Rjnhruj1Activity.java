/*
 * Activity that calls fetchTitle, discards the string, then inflates its layout. Each of its four
 * helpers returns a literal string or long and ignores every argument.
 */
package junk6.wf6.fdmxvaiegyt130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjnhruj1Activity
extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_wf6_fdmxvaiegyt130_activity_rjnhruj1);
    }

    public static String fetchTitle() {
        return "qurkbrlksq";
    }

    /**
     * The result does not include either input string or either index, so null inputs cause no
     * error.
     */
    public static String joinPair(String first, int firstIndex, String second, int secondIndex) {
        return "rokiovb";
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp() {
        return 4572969430131637660L;
    }

    /**
     * Returns the same literal for any doubles and factor, NaN included.
     */
    public static String describeState(double first, float factor, double second) {
        return "dqwxcxw";
    }
}
