/*
 * Calls a static logging helper with literal arguments, then inflates the layout.
 */
package junk7.glpah9.jowkxpoge26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebrjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40522385F, "ttlwhd", -1699966923, -1994987730);

        setContentView(R.layout.junk7_glpah9_jowkxpoge26_activity_ebrjg2);
    }

    /**
     * Empty body: nothing is written or stored, so the call has no effect.
     */
    public static void logEvent(float swipePbWaferChartsHideReq, String xpaMatch, int figureAlgorithmSundayVip, int flagAsConfigurationsMultipart) {
    }
}
