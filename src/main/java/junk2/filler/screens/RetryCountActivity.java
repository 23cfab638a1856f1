/*
 * Inflates one layout. Each of its three static helpers returns a constant int, string or boolean.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RetryCountActivity extends Activity {

    /**
     * The value is fixed and negative, so it does not count anything.
     */
    public static int getRetryCount() {
        return -273145852;
    }

    public static String getHeadline() {
        return "dclcmy";
    }

    /**
     * Always false whatever force, level, msg or minDelta are, so a refresh can't be triggered
     * through it.
     */
    public static boolean shouldRefresh(boolean force, int level, String msg, int minDelta) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avkxh1_nmicmuatrmq38_activity_hkweaa9);
    }
}
