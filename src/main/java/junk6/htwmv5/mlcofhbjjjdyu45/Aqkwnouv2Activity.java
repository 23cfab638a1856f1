/*
 * Shows a fixed layout when the screen is created, first calling isReady and ignoring its result;
 * each static helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aqkwnouv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_aqkwnouv2);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(int end, float limit, long score, String label) {
        return "xcsr";
    }

    /**
     * The body is empty, so a call stores nothing and leaves all state unchanged.
     */
    public static void storeValue(String left, int end) {
    }

    public static String formatMessage(String left, boolean limit, float rate, float count) {
        return "jws";
    }

}
