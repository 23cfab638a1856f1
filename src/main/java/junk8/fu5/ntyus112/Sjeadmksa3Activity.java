/*
 * Activity that invokes refreshLayout, whose body is empty, before setting its content view. The
 * other static helpers return literals and ignore all parameters, so computeFlag and isExpired are
 * always true and getCaption always returns the same string.
 */
package junk8.fu5.ntyus112;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Sjeadmksa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since refreshLayout does nothing the order has no
        // visible effect.
        refreshLayout(true, true, 0.8947456f);
        setContentView(R.layout.junk8_fu5_ntyus112_activity_sjeadmksa3);
    }

    public static String getCaption(long bitrate, boolean extension, String file, int filesize) {
        return "ehqcljd";
    }

    public static void refreshLayout(boolean capturedEvent, boolean handled, float offset) {

    }

    public static boolean computeFlag(boolean manager, long index, float globalIndex, long localIndex) {
        return true;
    }

    public static float computeAlpha(int current, double length, long extent) {
        return 0.67403334f;
    }

    public static boolean isExpired(float offset, int length, String pattern) {
        return true;
    }

}
