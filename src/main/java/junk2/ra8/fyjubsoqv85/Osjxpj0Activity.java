/*
 * onCreate calls describeDepth on a literal, ignores the returned string, then inflates its
 * layout. Every helper returns one fixed value and reads no parameter.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Osjxpj0Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        describeDepth(0.017927884095234603);
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_osjxpj0);

    }

    /**
     * The mapped value is the same whatever range or flag is passed.
     */
    public static double mapRange(double score, double rate, boolean area, int weight2) {
        return 0.9166403429914824;
    }

    public static int getDepth(float total) {
        return -1585656128;
    }

    public static String describeDepth(double status) {
        return "joyh";
    }

    public static int getOffset() {
        return 480257336;
    }

}
