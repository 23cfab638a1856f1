/*
 * Calls nextPostId and then inflates one layout; the static helpers return fixed values, so
 * nextPostId and latestPostId return different constants that do not advance between calls.
 */
package junk4.ppr7.yfnhxiatiihu110;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sfwymxpws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPostId();
        setContentView(R.layout.junk4_ppr7_yfnhxiatiihu110_activity_sfwymxpws2);
    }

    public static long latestPostId() {
        return 6696203052907432631L;
    }

    public static long nextPostId() {
        return -2357778115456315152L;
    }

    public static double scoreOf(String fallback) {
        return 0.8558185473679132;
    }

    /**
     * Returns one fixed string for any long.
     */
    public static String formatTimestamp(long mod) {
        return "yaup";
    }

    /**
     * Gives the same count for every mod.
     */
    public static int countReplies(int mod) {
        return -782005189;
    }
}
