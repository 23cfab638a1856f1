/*
 * Shows one layout and runs none of its helpers during creation. getZoom, getChatCount and
 * gaugeLevel each return a literal whatever their arguments, and isOnline reports false for any
 * limit, so callers see no change between calls.
 */
package junk6.hyues5.gxpqsg87;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dkahst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hyues5_gxpqsg87_activity_dkahst12);
    }

    public static float getZoom(float scale) {
        return 0.6364395f;
    }

    public static int getChatCount(boolean unread,
                                          long limit) {
        return -406778537;
    }

    public static float gaugeLevel(long cap,
                                          boolean charging,
                                          boolean secure,
                                          double margin) {
        return 0.97296387f;
    }

    public static boolean isOnline(int limit) {
        return false;
    }
}
