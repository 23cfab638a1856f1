/*
 * Inflates its layout first and then calls sendSignal; reset, logEvent and sendSignal all have
 * empty bodies, so nothing is sent, logged or cleared.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivtab0_xotlrnfrbtg107_activity_tguim4);
        sendSignal(0.54599845F, 0.38388884F, -3226148914756209500L, "hht");
    }

    public static void reset() {}

    public static void logEvent(boolean longpress, boolean flag, String value) {}

    /**
     * Any arguments, a null label included, are accepted and ignored.
     */
    public static void sendSignal(float input, float base, long seed, String label) {}
}
