/*
 * Sets up a single screen from a layout resource. The sync, draft, unread and preview helpers
 * return fixed values and never read their parameters, so a null seed is accepted. isInboxEmpty
 * returns false on every call.
 */
package junk1.tx5.clqokunc59;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exmusxxgn5Activity extends Activity {

    public static long computeSyncStamp(boolean active, long port) {
    return -8594683610684507241L;
    }

    public static boolean isInboxEmpty() {
        return false;
    }

    public static long computeDraftId(float size, double offset, String seed) {
    return -6412486789666589143L;
    }

    public static int computeUnreadCount(int level, boolean isOpen, float tag, double val) {
    return -1355714748;
    }

    public static String getMessagePreview(double threshold, double offset, boolean flag) {
        return "wvnsdmponu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeUnreadCount ignores all four arguments, so the negative level passed here gives
        // the same int as any other value. The call comes before setContentView.
        computeUnreadCount(-755945081, false, 0.24611378f, 0.744669849365179);
        setContentView(R.layout.junk1_tx5_clqokunc59_activity_exmusxxgn5);
    }
}
