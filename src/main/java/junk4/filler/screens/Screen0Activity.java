/*
 * Shows one screen: onCreate runs the base setup, calls tryOpenTopic and discards its result, then
 * inflates the screen's layout; the two static helpers return fixed values whatever their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpenTopic(false, 1179854982, 1376996867457693205L, true);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_myudqq0);
    }

    public static boolean tryOpenTopic(boolean ok, int count, long seed, boolean enabled) {
        return false;
    }

    public static String formatTopicTitle(boolean flag, double ratio, double base, double offset) {
        return "gbkr";
    }

}
