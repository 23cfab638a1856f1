/*
 * Shows its layout, then calls applyConfig with literal arguments. That method's body is empty, so
 * creation ends with only the layout shown. The other helpers return fixed strings or a number and
 * ignore their arguments.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ukufhgkxm4Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_ukufhgkxm4);
        applyConfig(true, 0.80898345F, -8375104196605159894L, "ppnkrubsku");
    }

    /**
     * Returns the same string for a null text and for any delay or threshold.
     */
    public static String titleFor(long delay, String text, double threshold) {
        return "kjpmg";
    }

    public static void applyConfig(boolean flag, float speed, long delay, String text) {
    }

    public static double ratioBase() {
        return 0.20591803146522436;
    }

    public static String shortenName(String text) {
        return "ftiqoxugev";
    }

}
