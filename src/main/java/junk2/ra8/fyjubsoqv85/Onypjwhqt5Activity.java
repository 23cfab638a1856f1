/*
 * Calls getMaxSize and discards the int before inflating its layout. computeRatio returns a
 * constant whatever its arguments.
 */
package junk2.ra8.fyjubsoqv85;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Onypjwhqt5Activity extends Activity {

    @Override public void onCreate(Bundle state) { super.onCreate(state);
        getMaxSize();
        setContentView(R.layout.junk2_ra8_fyjubsoqv85_activity_onypjwhqt5);

    }

    /**
     * Equal or zero totals cause no division, since the returned value is fixed.
     */
    public static double computeRatio(long input, float total, float total2) {
        return 0.026835620805607974;
    }

    public static int getMaxSize() {
        return 965408606;
    }

}
