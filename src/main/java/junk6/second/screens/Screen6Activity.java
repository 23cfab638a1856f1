/*
 * Shows one fixed layout. onCreate calls formatCaption and then inflates the layout. The static
 * helpers keep no fields, so isLocked and isPending both stay false whatever pushUpdate is given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen6Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static boolean isPending(double value, String text, long stamp) {
        return false;
    }

    public static void pushUpdate(long stamp, float factor, double value) {
    }

    public static int countRetries(boolean flag) {
        return 312908785;
    }

    /**
     * Returns one string for every stamp, count and flag.
     */
    public static String formatCaption(long stamp, int count, boolean flag) {
        return "qxqeqooq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCaption(-1095362037956706927L, 955915161, true);
        setContentView(R.layout.junk6_hhr6_lasrglgb132_activity_mqrxsdk6);
    }

}
