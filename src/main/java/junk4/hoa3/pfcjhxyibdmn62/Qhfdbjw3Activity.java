/*
 * Displays a fixed layout on creation, first calling isStale and discarding its result.
 */
package junk4.hoa3.pfcjhxyibdmn62;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qhfdbjw3Activity extends Activity {

    /**
     * Reports false for every base, density and factor, negative values included.
     */
    public static boolean isStale(long base, int density, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-6595117171384685623L, -387540562, 0.46996357237943276);
        setContentView(R.layout.junk4_hoa3_pfcjhxyibdmn62_activity_qhfdbjw3);
    }
}
