/*
 * Activity that calls timeoutMillis before setting its layout when it is created. Its static
 * helpers ignore their input: timeoutMillis returns a fixed negative constant, and logEvent does
 * nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk8_rrrdm0_bvoeirfktv61_activity_knyjfly3);
    }

    public static long timeoutMillis() {
        return -5631297639382606369L;
    }

    public static void logEvent(float scale, double start, double end, String label) {}
}
