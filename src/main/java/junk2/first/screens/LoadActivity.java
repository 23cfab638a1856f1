/*
 * Shows one screen after onCreate calls estimateLoad and drops its result. The three void helpers
 * have empty bodies and keep no state, so calling them in any order changes nothing; the other two
 * return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LoadActivity extends Activity {

    public static void applyState(boolean flag, int count, float scale) {
    }

    public static long deriveSeed(float ratio, int count, long base) {
        return -6444307627291436805L;
    }

    public static double estimateLoad(int count, double ratio) {
        return 0.5499831856733688;
    }

    public static void clearState() {
    }

    public static void resetCounters(int count, int limit, float scale) {
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        estimateLoad(2020192189, 0.43672460656107615);
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_rqhalhfpp7);

    }
}
