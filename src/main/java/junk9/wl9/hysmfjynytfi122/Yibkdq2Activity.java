/*
 * An Activity that calls logCity, whose body is empty, before inflating its layout, so nothing is
 * logged or stored.
 */
package junk9.wl9.hysmfjynytfi122;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yibkdq2Activity extends Activity {
    /**
     * Returns a fixed float; flag, tax and label are never read, and forecastCode likewise ignores
     * every argument.
     */
    public static float temperature(long flag, boolean tax, float label) {
        return 0f
                +0.3887415f;
    }

    public static int forecastCode(double cost, float angle, String key, String count) {
        return -1612192829;
    }

    public static void logCity(String index) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        logCity("jxupmyjcia");
        setContentView(R.layout.junk9_wl9_hysmfjynytfi122_activity_yibkdq2);
    }
}
