/*
 * Displays a fixed layout on creation after calling ratioFor and discarding its result. The static
 * helpers return constants whatever they are given.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Klinsj12Activity extends Activity {

    public static double ratioFor(float width, long seed, boolean mirror) {
        return 0.6280676694118674;
    }

    /**
     * Does not read label, so a null or empty label yields the same text.
     */
    public static String wrapText(String label) {
        return "nlwyllh";
    }

    public static long pickStamp(double ratio, boolean shift) {
        return -4324551669957586898L;
    }

    public static String emptyLabel() {
        return "rwxsjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8910604f, -5305613855824207766L, false);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_klinsj12);
    }
}
