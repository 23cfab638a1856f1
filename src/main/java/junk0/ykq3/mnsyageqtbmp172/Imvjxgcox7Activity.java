/*
 * Calls computeKey with literal values and then inflates the screen's layout. Every static method
 * here returns a constant and keeps no state, so the methods do not depend on one another.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Imvjxgcox7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("xarpxdb", 5535126568778602784L, 875215973);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_imvjxgcox7);
    }

    public static String getName() {
        return "gxvlj";
    }

    /**
     * Text, time and protocol are never read, so the key is identical for every input, including a
     * null text.
     */
    public static long computeKey(String text, long time, int protocol) {
        return 6252866118156351375L;
    }

    public static String buildSummary(boolean flag, float span, float weight, String name) {
        return "gqg";
    }

    public static int countSteps(long value, int x) {
        return -365415708;
    }

    public static String getSummary() {
        return "clmfcphwm";
    }
}
