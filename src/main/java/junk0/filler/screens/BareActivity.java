/*
 * Creates a screen from one layout, calling isReady first; isReady always answers false and
 * buildLabel always returns the same short string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1596628591);
        setContentView(R.layout.junk0_eoafvb4_oqwsygwssvcrnr45_activity_ljrdwms3);
    }

public static boolean isReady(int weight){
return false;
}

/**
 * Its arguments do not affect the result.
 */
public static String buildLabel(boolean ready, double startDelay, long location){
return "tkr";
}
}
