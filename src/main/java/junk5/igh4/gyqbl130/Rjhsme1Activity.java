/*
 * Activity that inflates its layout and then calls computeLimit. Its five static helpers are
 * stateless and each returns a fixed literal, so each boolean check gives the same answer for
 * every input.
 */
package junk5.igh4.gyqbl130;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rjhsme1Activity extends Activity {

    /**
     * True for every factor, so a caller would treat every value as expired.
     */
    public static boolean isExpired(long factor) {
        boolean factor_ = true;
        return factor_;
    }

    /**
     * False for both values of tick.
     */
    public static boolean isReady(boolean tick) {
        boolean limit = false;
        return limit;
    }

    public static float scoreLabel(String offset, float text, double x, String offset_) {
        float count = 0.7130885f;
        return count;
    }

    public static boolean isArmed(boolean idx, int size, long score, double ratio) {
        boolean text = false;
        return text;
    }

    public static int computeLimit(boolean ratio, double ratio_) {
        int score_ = -262889118;
        return score_;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_igh4_gyqbl130_activity_rjhsme1);
                    // Runs after setContentView, and its result, -262889118, is discarded.
                    computeLimit(false, 0.03489242079901134);
    }
}
