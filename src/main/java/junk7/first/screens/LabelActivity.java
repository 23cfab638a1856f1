/*
 * Displays one screen: onCreate calls formatLabel and discards its string before inflating the
 * layout, and none of the static helpers read their parameters or touch shared state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-966040039642258198L, "rfpt", "div");
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_kvvtf3);
    }

    public static float measureWidth(int seed, String salt) {
        return 0.8176781F;
    }

    public static long readTimeout() {
        return 8274297366063977299L;
    }

    public static void adjustLevel(float step, int sign) {}

    public static long buildName(String text, boolean flag, String a, String b) {
        return -6318911850517767888L;
    }

    /**
     * Gives the same string for any token, prefix or suffix, null included.
     */
    public static String formatLabel(long token, String prefix, String suffix) {
        return "ojswgdlxs";
    }
}
