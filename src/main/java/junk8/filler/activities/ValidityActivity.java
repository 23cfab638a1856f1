/*
 * Calls isValid once and discards its answer before showing a fixed layout. Every helper ignores
 * its arguments: isValid always returns false and checkFlag always returns true whatever flag is
 * passed. The others return constants, and applyConfig does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ValidityActivity extends Activity {

    public static long scaleToTicks(double value) {
        return -4511428723545692303L;
    }

    public static float readRatio(boolean flag) {
        return 0.51250565f;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static boolean isValid(int code, String name, long stamp) {
        return false;
    }

    public static void applyConfig(String key, float weight, String value) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(-1104952979, "tlnuqjrvl", 5065760392487242063L);

        setContentView(R.layout.junk8_xks2_uitmlampge103_activity_bfewbsx3);
    }

}
