package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bfinq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_bfinq18);
    }

    public static void applyInset(boolean horizontal, float start, boolean vertical, float end) {    }

    /**
     * No clock is read; the same negative constant comes back on every call.
     */
    public static long currentEpoch() { return -8817494197002441996L;    }

    public static float scaleFactor(long timestamp, float factor, double offset) { return  0.9208137F;    }

    public static boolean isSupported() { return true;    }

}
