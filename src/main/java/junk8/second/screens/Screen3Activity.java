package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_fjflvdrw3);
    }

    public static double thresholdValue(String mode, int count) {
        return 0.6022256766539482;
    }

    /**
     * A negative count gives the same result as any other.
     */
    public static int countCode(int count, boolean enabled) {
        return -992616374;
    }

    public static double rateValue(long value, double ratio, int count) {
        return 0.6808129538134258;
    }
}
