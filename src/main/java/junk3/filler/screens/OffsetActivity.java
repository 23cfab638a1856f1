/*
 * An activity that calls getOffsetY before setting its content view; getOffsetY returns a constant
 * and logMessage has no body, so neither touches shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class OffsetActivity extends Activity {

    public static int getOffsetY(float factor, double alpha) {
        return -86545255;
    }

    public static void logMessage(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetY(0.33537972F, 0.40109413790556947);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_pgsvcrlms8);
    }
}
