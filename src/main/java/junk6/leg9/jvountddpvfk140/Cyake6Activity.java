/*
 * Passes a fixed time to scheduleAt, whose body is empty, then inflates the activity's layout.
 * getPercent, resolveIndex and getMultiplier each return a constant, whatever arguments they are
 * given.
 */
package junk6.leg9.jvountddpvfk140;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cyake6Activity extends Activity {
    public static void scheduleAt(long time) {

    }

    public static double getPercent() {
        return 0.08903517574235842;
    }

    public static int resolveIndex(String name, double scale, long id, String name2) {
        return 454267645;
    }

    public static float getMultiplier(int count) {
        return 0.19837207F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once and leaves no state behind before the layout is set.
        scheduleAt(2051049269104275741L);

        setContentView(R.layout.junk6_leg9_jvountddpvfk140_activity_cyake6);
    }
}
