package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kbpxenko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickVariant(0.13233948F, -3858378397073626286L, -3208974641353540995L);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_kbpxenko10);
    }

    public static int countMatches(int count, double threshold, float weight, String sb) { return 805458626;    }

    public static void logEntry(String message, boolean verbose, double value) {    }

    /**
     * The weight and both longs are ignored; the result is the same negative constant every time.
     */
    public static int pickVariant(float weight, long first, long second) { return -346329404;    }

}
