/*
 * Calls applyDelta and then sets the layout; applyDelta and logNote have empty bodies and mixCount
 * returns one constant, so no count or ratio is kept.
 */
package junk0.lpqwvo1.yhvksjye100;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mmpehgora13Activity extends Activity {
    public static void applyDelta(int count, double ratio) {
        // no-op
    }

    public static void logNote(boolean flag, String name) {
        // no-op
    }

    /**
     * No arithmetic on first, second or stamp takes place.
     */
    public static int mixCount(int first, int second, long stamp) {
        return -126541760;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-134339400, 0.4241075887608683);
        setContentView(R.layout.junk0_lpqwvo1_yhvksjye100_activity_mmpehgora13);
    }
}
