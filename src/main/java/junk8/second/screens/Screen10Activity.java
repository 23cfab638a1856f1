package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7795417870631062914L, false, -1461548048662542210L, -1942734772);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_rrccjnf10);
    }

    public static void pushLog(long seed, boolean enabled, String flag, int index) {
    }

    public static long deadlineValue(float ratio) {
        return -1707266075025660960L;
    }

    public static void notifyUser(boolean enabled, String label, String label2, String flag) {
    }

    /**
     * Both long arguments and the index are ignored, so nothing is scheduled by this call.
     */
    public static void scheduleTask(long seed, boolean enabled, long token, int index) {
    }
}
