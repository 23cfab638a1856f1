package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

/**
 * Shows its layout and keeps no fields.
 */
public class Heirv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_heirv2);
    }

    /**
     * Always returns the same negative constant, whatever the input, including NaN.
     */
    public static long scaleValue(double input) {
        return -968569202350705243L;
    }
}
