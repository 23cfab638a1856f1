/*
 * Shows one screen: base onCreate, then a call to a helper that returns a constant weight for any
 * name, then layout inflation. The other helpers likewise return constants or do nothing, and they
 * share no state.
 */
package junk5.ntcayg4.htasxf92;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tdkkyxaf1Activity extends Activity {
    /**
     * Gives back the same long for any text or strictness, and no parsing takes place.
     */
    public static long parseTimestamp(boolean strict, String text) {
        return (long)(865028283182488816L);
    }

    public static void notifyChange(double value, boolean changed, long time) {
    }

    public static float weightOf(String name) {
        return (float)(0.94203717);
    }

    public static String composeName(boolean x, String s, long key) {
        return (String)("bbynarnmq");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The weight is discarded, and the name passed in does not change the outcome.
        weightOf ("mcofekytks");
        setContentView(R.layout.junk5_ntcayg4_htasxf92_activity_tdkkyxaf1 );
    }

}
