/*
 * Sets a fixed layout and then calls buildLabel, discarding the string it returns; computeStamp
 * also returns a constant.
 */
package junk4.twyt1.esftiluydruw167;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Whmbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_twyt1_esftiluydruw167_activity_whmbf6);

        buildLabel(215937447, true, 0.3585114044044405);
    }

    public static long computeStamp(String name, long script, float width) {
        return -1225609922849190828L;
    }

    /**
     * Gives the same string for every index, flag and weight.
     */
    public static String buildLabel(int index, boolean flag, double weight) {
        return "wsgtm";
    }

}
