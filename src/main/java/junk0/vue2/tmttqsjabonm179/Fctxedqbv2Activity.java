/*
 * Opens one screen: onCreate calls readVersion, drops the returned int and then inflates its
 * layout. The three static helpers take arguments they never read, and each returns one fixed int.
 */
package junk0.vue2.tmttqsjabonm179;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fctxedqbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk0_vue2_tmttqsjabonm179_activity_fctxedqbv2);
    }

    public static int readVersion() {
        return -1129662453;
    }

    public static int countHits(double score, long value, String text, boolean flag) {
        return 1775170232;
    }

    public static int countRetries(String text, double ratio, long value) {
        return 1849624245;
    }
}
