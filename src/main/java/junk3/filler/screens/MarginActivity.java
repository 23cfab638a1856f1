/*
 * A screen that calls getMargin, which returns one fixed float for any severity, and then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class MarginActivity extends Activity {

    public static float getMargin(int severity) {
        return 0.43669128F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        getMargin(-231460908);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_ljmqgxhcn6);
    }
}
