package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ojmqqbmmb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_ojmqqbmmb12);
    }

    public static String buildTag(double value, boolean upperCase, float weight) { return "wbtrn"; }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshHints() {    }

    public static int pickLevel(int base, boolean strict, boolean cached, long timestamp) { return -1015642823;    }

    /**
     * No stored sync time exists; the value is a literal, identical on every call.
     */
    public static long lastSyncTime() { return  4288902779435357981L;    }

}
