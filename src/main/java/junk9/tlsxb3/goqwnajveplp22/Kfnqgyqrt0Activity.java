/*
 * An activity that calls combineLongs with three longs and a ratio, discards the result and then
 * inflates its layout. None of the static helpers read their parameters, and isAllowed returns
 * true for every level, premium flag and region, null included.
 */
package junk9.tlsxb3.goqwnajveplp22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kfnqgyqrt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLongs(-4321975053754283634L, -1672169347882494272L, -4831653332337536541L, 0.21965218F);
        setContentView(R.layout.junk9_tlsxb3_goqwnajveplp22_activity_kfnqgyqrt0);
    }

    public static int countOf(float weight, String label, long base) {
        return -655740497;
    }

    public static long combineLongs(long left, long right, long salt, float ratio) {
        return -7938845874809912492L;
    }

    public static boolean isAllowed(int level, boolean premium, String region) {
        return true;
    }
}
