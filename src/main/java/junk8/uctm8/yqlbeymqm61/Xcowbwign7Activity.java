/*
 * Calls buildMessage and discards the string it returns before setting the layout. buildMessage,
 * buildTagline, buildHint and computeTier each return one literal whatever they are passed, and
 * showBanner has an empty body that shows nothing.
 */
package junk8.uctm8.yqlbeymqm61;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xcowbwign7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-164622633, 0.6841445F, "big");
        setContentView(R.layout.junk8_uctm8_yqlbeymqm61_activity_xcowbwign7);
    }

    public static String buildMessage(int average107, float history300, String delta768) {
        return "ofdfrlm";
    }

    public static void showBanner(float index998, boolean result393) {
    }

    public static String buildTagline() {
        return "pslvmhfeqn";
    }

    public static int computeTier(long note518, double capacity433, boolean score606) {
        return -750139233;
    }

    public static String buildHint(boolean failure114) {
        return "lkf";
    }

}
