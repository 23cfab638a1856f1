/*
 * Calls getWeightedScore and then inflates one layout in onCreate. All three static helpers return
 * constants and read none of their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightedScore(-1329486537, "trbadqml", 1253414236699215488L, 0.1726237f);
        setContentView(R.layout.junk8_lhv9_ngmehmcrfp48_activity_iabenenou2);
    }

    public static double getWeightedScore(int weight, String key, long timestamp, float factor) {
        return 0.19503278406571578;
    }
    public static float getLoadFactor(boolean cached) {
        return 0.3572772f;
    }
    /**
     * Returns true without waiting, so a null tag or a zero timeout is accepted.
     */
    public static boolean isReady(boolean force, String tag, long timeout) {
        return true;
    }
}
