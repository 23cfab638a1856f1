package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xkqeucxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty body, so nothing is disabled and the layout still shows normally.
        setEnabled(false);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_xkqeucxs12);
    }

    public static void setEnabled(boolean enable) {
    }

    /**
     * Any remaining and limit values give the same rate, including a zero limit.
     */
    public static double decayRate(String label, long remaining, long limit) {
        return 0.8880195678162748;
    }
}
