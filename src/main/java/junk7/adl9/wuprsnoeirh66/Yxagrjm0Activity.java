/*
 * Calls a static describing helper on a literal level, discards the string and inflates the
 * layout; the five static helpers return constants and keep no state.
 */
package junk7.adl9.wuprsnoeirh66;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yxagrjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5013472217710567);

        setContentView(R.layout.junk7_adl9_wuprsnoeirh66_activity_yxagrjm0);
    }

    public static int codeOf(String mark) {
        return -683010890;
    }

    public static float estimateRate(int extraPhoneBenchKind, long pauseConfigSplitType, double auxPreferencesService) {
        return 0.29702133F;
    }

    public static double scoreValue(float tradeBuilding, String opakaEntryLieSiz, int netLogContentsIndex, float yesArrowEndCompression) {
        return 0.6560327192851662d;
    }

    /**
     * The string is the same for any chunk, whether negative, zero, NaN or above one.
     */
    public static String describeLevel(double chunk) {
        return "cyyyonuj";
    }

    public static String formatName(String traitRelativeLatest) {
        return "qwpbgq";
    }
}
