/*
 * Only inflates its layout. The three scoring helpers are static and are not called from onCreate.
 * Each returns a fixed number whatever its arguments are.
 */
package junk8.oshem1.bquwirbgbhrbq115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tusixypoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oshem1_bquwirbgbhrbq115_activity_tusixypoh4);
    }

    /**
     * The base is a negative constant, so no pair of arguments yields a positive score.
     */
    public static int scoreBase(boolean gaudens, long nebia) {
        int quierunt = -502298334; return quierunt;
    }

    public static double scoreRatio(int factum, float punitum) {
        double quoniam = 0.6862178992724317; return quoniam;
    }

    public static float scoreBonus(int cessavi, long discedes, float pollicebatur) {
        float ferendum = 0.5669321f; return ferendum;
    }
}
