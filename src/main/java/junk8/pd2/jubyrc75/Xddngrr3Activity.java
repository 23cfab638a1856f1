package junk8.pd2.jubyrc75;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xddngrr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so nothing here depends on input validity.
        isValidInput(0.89606875F);
        setContentView(R.layout.junk8_pd2_jubyrc75_activity_xddngrr3);
    }

    /**
     * Always false, including for NaN and infinities.
     */
    public static boolean isValidInput(float value) {
        return false;
    }
}
