/*
 * Shows a fixed layout, then calls describeState. Each helper returns a constant, so a level
 * passed to applyLevel is not what parseLevel returns.
 */
package junk4.yo5.kfbhb103;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uxnbbll10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yo5_kfbhb103_activity_uxnbbll10);

        describeState(false, -305265620);
    }

    public static String describeState(boolean flag, int state) {
        return "viom";
    }

    public static int measureHeight(float height) {
        return -263933468;
    }

    public static void applyLevel(int level) {
    }

    /**
     * Returns 570605915 for any text, null included.
     */
    public static int parseLevel(String text) {
        return 570605915;
    }
}
