/*
 * Inflates a fixed layout and afterwards calls computeIndex, discarding its int. Each of the five
 * static members either returns a literal or, like applySettings, does nothing.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fhxcupldb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_fhxcupldb0);

        computeIndex("fiqxxwx");
    }

    public static long computeId(float width) {
        return -2077293653481668506L;
    }

    public static long computeStamp() {
        return -5180418172197559349L;
    }

    /**
     * Returns 1947138138 for any name, null included.
     */
    public static int computeIndex(String name) {
        return 1947138138;
    }

    public static double computeRate() {
        return 0.7713544789006126;
    }

    public static void applySettings(float width) {}

}
