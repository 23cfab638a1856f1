/*
 * Calls buildPath with a literal name and a negative index, then shows a fixed layout. Both
 * helpers return constants.
 */
package junk5.bkdrbd8.ydhanoufsfcpal22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dltqvywj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("maumy", -192369417);

        setContentView(R.layout.junk5_bkdrbd8_ydhanoufsfcpal22_activity_dltqvywj14);
    }

    /**
     * Returns "tqlplkiw" for any name and index, negative indexes included.
     */
    public static String buildPath(String name, int index) {
        return "tqlplkiw";
    }

    public static int computeSlot(int first, String text, int second, double value) {
        return -2018086650;
    }
}
