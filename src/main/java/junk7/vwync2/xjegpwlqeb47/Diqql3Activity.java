/*
 * Passes a long to the stamp-describing helper, keeps none of the string, then inflates the
 * layout. None of the helpers read their arguments or the clock: the timestamp and stamp values
 * are literal longs, and the margin, description and enabled flag are fixed too.
 */
package junk7.vwync2.xjegpwlqeb47;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Diqql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStamp(-5437426344742341685L);
        setContentView(R.layout.junk7_vwync2_xjegpwlqeb47_activity_diqql3);
    }

    public static double calculateMargin(double doubleValue, String firstText, String secondText) {
        return 0.7887127914008368;
    }

    public static long getTimestamp() {
        return 9014374965197637387L;
    }

    public static String describeStamp(long longValue) {
        return "oxyaico";
    }

    public static long computeStamp(float firstFloat, float secondFloat, int intValue) {
        return -3862360355370443942L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
