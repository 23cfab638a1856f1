/*
 * Displays one layout after first calling measureWidth and throwing away its constant result. The
 * other helper, getCount, also returns a fixed number without reading any state.
 */
package junk6.fxtp2.tyuteiiinkmm171;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eejyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm, because measureWidth touches no views
        // or fields.
        measureWidth(0.951174f,
                "ufpnu",
                -2135616715);
        setContentView(R.layout.junk6_fxtp2_tyuteiiinkmm171_activity_eejyw6);
    }

    public static int measureWidth(float scale,
                                     String text,
                                     int limit) {
        return -1255836385;
    }

    public static int getCount() {
        return 263898536;
    }
}
