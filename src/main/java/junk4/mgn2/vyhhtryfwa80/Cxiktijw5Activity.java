/*
 * Displays one layout after calling pickIndex with two literal strings and discarding the int; the
 * helpers return fixed literals whatever they are passed.
 */
package junk4.mgn2.vyhhtryfwa80;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cxiktijw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex("cvaff", "jtmor");
        setContentView(R.layout.junk4_mgn2_vyhhtryfwa80_activity_cxiktijw5);
    }

    /**
     * Gives the same negative int for any input, since neither argument is read.
     */
    public static int pickIndex(String text, String otherText) {
        return -1897765342;
    }

    public static float readFactor(int count) {
        return 0.042719066f;
    }

    public static void applyLimit(float scale, long value, double ratio) {
    }
}
