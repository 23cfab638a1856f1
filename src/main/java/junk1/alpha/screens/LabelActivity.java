/*
 * Activity that calls drawLabel during creation and then inflates its layout. storeRecord and
 * drawLabel have empty bodies, while countItems, rankItem and isReady return fixed values for any
 * input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class LabelActivity extends Activity {

    public static void storeRecord(String duration, int timestamp, int count, int rate) {
    }

    public static void drawLabel(float tag, float item, String range) {
    }

    public static int countItems(boolean ratio, double scale) {
        return -1577890471;
    }

    public static int rankItem(double scale, String name, float label) {
        return 1718526490;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws nothing: drawLabel is empty, so all three arguments are dropped.
        drawLabel(0.12835646f, 0.7540886f, "hlhk");
        setContentView(R.layout.junk1_hls0_mfcnbryqqjbsn118_activity_xpjlol1);
    }
}
