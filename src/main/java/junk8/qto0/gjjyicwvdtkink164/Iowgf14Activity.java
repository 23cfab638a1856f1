package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Iowgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_iowgf14);
        // Called after the layout is set. This has no effect.
        logEvent(3857770013899220152L, "ffvo", "rwl");
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(long amount, String item, String errorText) {
    }
}
