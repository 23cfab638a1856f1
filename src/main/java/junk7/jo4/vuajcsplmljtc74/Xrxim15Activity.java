/*
 * Sets the layout and then calls fetchDoubleMixed. Every static helper returns a fixed double,
 * long or string and reads none of its arguments, so fetchDoubleFromLongs gives the same result
 * even when start is greater than end.
 */
package junk7.jo4.vuajcsplmljtc74;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xrxim15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jo4_vuajcsplmljtc74_activity_xrxim15);
        Xrxim15Activity.fetchDoubleMixed(9046391040730818400L, 1366786475, 0.47609854f);
    }

    public static double fetchDoubleMixed(long key, int key_format, float age) {
        return 0.6592920526673428d;
    }

    public static double fetchDoubleFromLongs(long start, float code, int entry, long end) {
        return 0.08598739633786834d;
    }

    public static long fetchLongValue(double status, long id) {
        return -5436120846081905591L;
    }

    public static String fetchStringKey() {
        return "xmljjad";
    }

}
