/*
 * Sets up one screen: base onCreate, then a call to a string helper whose result is dropped, then
 * the layout. The three static helpers return constants and read no arguments.
 */
package junk5.oin3.etbldtttnjfcwy31;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ieqydxxt17Activity extends Activity {
    public static String levelName(float level) {
        return (String)("vukj");
    }

    /**
     * Returns one fixed string: the two inputs are not joined, and trim and weight have no effect.
     */
    public static String joinValues(String first, String second, boolean trim, float weight) {
        return (String)("fvasjwvodm");
    }

    /**
     * A fixed negative long comes back for any count.
     */
    public static long elapsedMillis(int count) {
        return (long)(-7295710017304738066L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinValues ("sbeb" ,  "poxulm" ,  false ,  0.56999457F );
        setContentView(R.layout.junk5_oin3_etbldtttnjfcwy31_activity_ieqydxxt17 );
    }

}
