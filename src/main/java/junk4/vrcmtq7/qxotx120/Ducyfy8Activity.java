/*
 * On creation the activity makes one static call with two string arguments and then inflates its
 * layout; the other static helpers return fixed numbers independent of their parameters.
 */
package junk4.vrcmtq7.qxotx120;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ducyfy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("casbej", "efwbbdsmcd");
        setContentView(R.layout.junk4_vrcmtq7_qxotx120_activity_ducyfy8);
    }

    public static int quantize(double ratio) {
        return 1962496519;
    }

    public static long stampOffset(long offsetMs, float random) {
        return -2707166034363260312L;
    }

    /**
     * Empty body: the tag and body passed in are neither stored nor sent anywhere.
     */
    public static void sendMessage(String tag, String body) {
    }

    public static long nextSequenceId(float activeScale, boolean isPrimary, int index) {
        return 3064485237641642032L;
    }
}
