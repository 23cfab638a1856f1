/*
 * Inflates one layout after calling allowsSwipe and discarding its result. Each static method
 * returns a constant or, in the case of notifyOverlay, does nothing. allowsSwipe and
 * hasPendingItems report true whatever duration, ratio, amount or limit they receive.
 */
package junk5.jnlhmk6.lywmpmhcrgddmv40;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfsfinwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        allowsSwipe(-7340570812538438193L, 0.22269905F);
        setContentView(R.layout.junk5_jnlhmk6_lywmpmhcrgddmv40_activity_yfsfinwk1);
    }

    public static float defaultAlpha() {
        return 0.3040762F;
    }
    public static boolean allowsSwipe(long duration, float ratio) {
        return true;
    }
    public static void notifyOverlay(String threshold, double level, boolean step) {}
    public static boolean hasPendingItems(int amount, long limit) {
        return true;
    }
    public static String renderBadge(double buffer, String sink) {
        return "quldck";
    }
}
