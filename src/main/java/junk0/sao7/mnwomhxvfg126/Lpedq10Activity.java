/*
 * Displays one screen inflated from a layout resource. Before the view is set, onCreate calls
 * markReady, whose body is empty, so no ready state is recorded. trackProgress is likewise empty,
 * and translateKey maps every key, null included, to one fixed string.
 */
package junk0.sao7.mnwomhxvfg126;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lpedq10Activity extends Activity {

    @Override
    @SuppressWarnings("unused")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markReady(true, 0.90267f);
        setContentView(R.layout.junk0_sao7_mnwomhxvfg126_activity_lpedq10);
    }

    @SuppressWarnings("unused")
    public static void trackProgress(double progress) { }

    @SuppressWarnings("unused")
    public static void markReady(boolean ready, float progress) { }

    @SuppressWarnings("unused")
    public static String translateKey(String key) { return "sodaqxs"; }

}
