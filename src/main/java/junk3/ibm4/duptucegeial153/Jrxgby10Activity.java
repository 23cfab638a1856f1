/*
 * An Activity that evaluates checkEnabled, drops its result and inflates its layout. The three
 * static helpers hold no state and return the same constant on every call.
 */
package junk3.ibm4.duptucegeial153;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jrxgby10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk3_ibm4_duptucegeial153_activity_jrxgby10);
    }

    public static boolean checkEnabled() {
        return true;
    }

    /**
     * A null name gives the same result as any numeric inputs, because no argument is read.
     */
    public static long buildKey(String name, long first, long second, long third) {
        return 3735616895929707797L;
    }

    public static int computeIndex(int base, double ratio, long offset, boolean flag) {
        return 1354313374;
    }
}
