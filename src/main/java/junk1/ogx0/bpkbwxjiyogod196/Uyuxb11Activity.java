/*
 * Calls lengthOf before setting its layout and discards its result; every helper returns a fixed
 * value.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uyuxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("ulhthg");
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_uyuxb11);
    }

    public static long toTicks(double val1) {
        return -2832377888352304512L;
    }

    /**
     * The result does not depend on the string, so an empty string and null give the same int.
     */
    public static int lengthOf(String name1) {
        return 522488904;
    }

    public static float getOpacity() {
        return 0.34837502F;
    }

    public static String titleText() {
        return "iluhgrwvtw";
    }

    /**
     * Returns false for every input, including whitespace and null.
     */
    public static boolean isBlank(String str) {
        return false;
    }

}
