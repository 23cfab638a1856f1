/*
 * Shows one screen by inflating its layout in onCreate, after a call to applySeed whose result is
 * thrown away. Each static helper returns a fixed literal and never reads its arguments, so every
 * call yields the same value.
 */
package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Axasxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and applySeed touches no state, so this call has no
        // effect on the screen that follows.
        applySeed(-4795634092870088814L, "omfxtcdd");
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_axasxv9);
    }

    public static long measureDelay(double x, int y, float fly, double u) { return -5272405089815092230L;    }

    public static long buildKey(String first, String second, String third, String fourth) { return  4363602870615220179L;    }

    public static float applySeed(long seed, String label) { return  0.11446023F;    }

    public static String provideLabel() { return "hkbkoknpi"; }

    public static float estimateRatio(int width, int height, long timestamp, double scale) { return  0.8752935F;    }

}
