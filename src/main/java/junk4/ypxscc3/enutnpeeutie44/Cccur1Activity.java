/*
 * Calls sampleRate and then sets this activity's layout. Its three static helpers keep no state
 * and return constants whatever their input.
 */
package junk4.ypxscc3.enutnpeeutie44;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cccur1Activity extends Activity {
    public static float readRate(long value) {
        return 0.1955269F;
    }

    /**
     * Returns the same double for any id and name, including a null name.
     */
    public static double scoreKey(long id, String name) {
        return 0.522786387293006;
    }

    public static float sampleRate(int limit, boolean flag, double scale, long index) {
        return 0.23356867F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1589543853, true, 0.044353817630747416, 7407762826401820330L);
        setContentView(R.layout.junk4_ypxscc3_enutnpeeutie44_activity_cccur1);
    }
}
