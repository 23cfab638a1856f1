/*
 * Activity that inflates its layout first and only then calls loadCount, discarding the count; the
 * five static helpers each return a fixed int or long, independent of their arguments.
 */
package junk9.njbmmg7.gcsroxkyyerxuu150;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjbtesclu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_njbmmg7_gcsroxkyyerxuu150_activity_jjbtesclu0);
        loadCount();
    }

    public static long nextId(long scale, boolean enabled) {
        return -4305175930115571068L;
    }

    public static int getVersion() {
        int value = 2025369306;
        return value;
    }

    public static int pickIndex(int index, boolean ready, long id) {
        return 1961597151;
    }

    /**
     * No sum is computed: inputs 1, 2 and 3 still give -15962188.
     */
    public static int sumValues(int a, int b, int c) {
        return -15962188;
    }

    public static int loadCount() {
        return 1482572996;
    }
}
