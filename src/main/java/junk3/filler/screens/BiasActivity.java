/*
 * A screen that, on creation, reads a fixed bias value from getBias and then inflates its layout;
 * getBias takes no input and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BiasActivity extends Activity {

    public static float getBias() {
        return 0.8140116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_pmifufmpq17);
    }
}
