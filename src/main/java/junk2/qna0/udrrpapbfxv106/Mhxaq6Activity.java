/*
 * Before inflating its layout, onCreate calls matchKey with literal arguments and ignores the true
 * it returns. The other helpers either do nothing or return a fixed boolean.
 */
package junk2.qna0.udrrpapbfxv106;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mhxaq6Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        matchKey("lgvwbu", 8454975743119089032L);
        setContentView(R.layout.junk2_qna0_udrrpapbfxv106_activity_mhxaq6);

    }

    public static void recordSample(long sample, double total) {
    }

    public static boolean matchKey(String score, long level) {
        return true;
    }

    public static void applyFilter(int delay, boolean offset) {
    }

    /**
     * Returns false for every key, including null, and for any remaining count.
     */
    public static boolean hasEntry(String key, int remaining) {
        return false;
    }

}
