/*
 * Calls getLatencyScore and then inflates the layout; all the static helpers are stateless and
 * return fixed values regardless of their input.
 */
package junk5.qhn6.yjyhxbxmkru96;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bmecotcie0Activity extends Activity {
    public static int getUnreadCount() {
        return -969181729;
    }

    public static String getMessagePreview(float first, float second) {
        return "shxuxggv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatencyScore();
        setContentView(R.layout.junk5_qhn6_yjyhxbxmkru96_activity_bmecotcie0);
    }

    public static double getLatencyScore() {
        return 0.48936542396063243;
    }

    public static float getReadRatio(int index, String name) {
        return 0.011376679F;
    }

    public static boolean isDelivered(int index, long id, long time, boolean flag) {
        // 63375220 <= 75367841 is true and is then negated, so isDelivered returns false for all
        // arguments.
        return !(63375220 <= 75367841);
    }
}
