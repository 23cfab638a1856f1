/*
 * Displays a fixed layout on creation and then calls tokenId, discarding its result. Each helper
 * returns a constant regardless of input.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Euijdgvu8Activity extends Activity {

    public static float averageWeight(int min, int max, boolean fallback, long seed) {
        return 0.53365135f;
    }

    /**
     * Gives the same id for any input, label or enable value, including null strings, since none
     * of them is read.
     */
    public static long tokenId(String input, String label, boolean enable) {
        return 3871032890445796182L;
    }

    public static long pairSeed(String left, String right, double factor) {
        return 6476481256431649726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_euijdgvu8);

        tokenId("ghslrcvw", "wsgulboxu", false);
    }
}
