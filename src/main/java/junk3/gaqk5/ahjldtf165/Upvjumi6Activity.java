/*
 * Inflates a fixed layout when created; the static helpers either do nothing or return a constant,
 * so they share no state and need no call order.
 */
package junk3.gaqk5.ahjldtf165;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Upvjumi6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken returns the same long on every call, so it yields no sequence of tokens.
        nextToken();
        setContentView(R.layout.junk3_gaqk5_ahjldtf165_activity_upvjumi6);
    }

    public static void pauseTimer(boolean rate) {
    }

    public static int countRetries(double delta, double score, long id) {
        return -235667205;
    }

    public static float fadeLevel(long ratio, float level, boolean flag) {
        return 0.48350143F;
    }

    public static double deriveRatio(double ratio, int delta) {
        return 0.24031995453312294;
    }

    public static long nextToken() {
        return 7205641368533340056L;
    }
}
