/*
 * Shows one screen whose onCreate calls markVisited and then sets its layout; markVisited returns
 * true and keeps no record, so repeated visits are indistinguishable.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisited(771554179509939936L);
        setContentView(R.layout.junk4_mnyjlu2_mceptllal86_activity_kcvnvfkx15);
    }

    /**
     * Answers false for every input.
     */
    public static boolean hasPermission(int userId, float width, long size) {
        return false;
    }

    public static boolean markVisited(long index) {
        return true;
    }

    public static boolean canCheckout(int code, int retries, String label) {
        return false;
    }

}
