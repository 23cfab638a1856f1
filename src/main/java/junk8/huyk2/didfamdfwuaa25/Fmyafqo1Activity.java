/*
 * Checks a news flag before inflating its layout. The five news helpers take no account of their
 * arguments, so the flag is always true, pinning is always false, and weights, scores and stamps
 * are constants.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fmyafqo1Activity extends Activity {

    public static boolean isNewsEnabled() {
        return true;
    }

    public static float newsWeight() {
        return 0.30939102F;
    }

    public static float newsScore(boolean pinned) {
        return 0.31065065F;
    }

    public static long newsStamp(long time, boolean local, float offset, String zone) {
        return -8869269550889666402L;
    }

    public static boolean isNewsPinned(float weight, long id, boolean read) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNewsEnabled();
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_fmyafqo1);
    }
}
