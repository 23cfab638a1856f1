/*
 * Calls formatTag and ignores its fixed string before setting its layout; isAccepted returns true
 * whatever stamp, ratio or flag it receives.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fyfkhqis3Activity extends Activity {
    public static String formatTag(float level, long stamp, float limit) {
        return "yxaeo";
    }

    public static boolean isAccepted(long stamp, double ratio, boolean flag) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same tag for any level, stamp and limit.
        formatTag(0.71602523f, 7945118356574486691L, 0.588669f);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_fyfkhqis3);
    }
}
