/*
 * Inflates a fixed layout and then calls computeCount, discarding the int. The four static helpers
 * hold no state and each returns the same literal on every call.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Isbbihyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_isbbihyf8);

        computeCount();
    }

    public static long computeId(String name, int index, int count, String title) {
        return -4407037116972865864L;
    }

    /**
     * Always false, whatever width, script or token.
     */
    public static boolean checkFlag(float width, long script, long token) {
        return false;
    }

    public static String buildTitle() {
        return "burypdff";
    }

    public static int computeCount() { return -1037003067; }

}
