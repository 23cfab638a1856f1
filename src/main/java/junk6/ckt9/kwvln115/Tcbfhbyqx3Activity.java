/*
 * Shows a fixed layout on creation after fetching a constant seed that is discarded; each static
 * getter returns a fixed number independent of its arguments.
 */
package junk6.ckt9.kwvln115;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tcbfhbyqx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk6_ckt9_kwvln115_activity_tcbfhbyqx3);
    }

    public static int getTimeout() {
        return -247116383;
    }

    public static int getDelay(int level) {
        return -760908050;
    }

    /**
     * The two longs are never combined, so the ratio stays constant even when second is zero.
     */
    public static float computeRatio(long first, long second) {
        return 0.27276665f;
    }

    public static int getCapacity() {
        return -912933924;
    }

    public static long getSeedValue() {
        return 477386349806133382L;
    }
}
