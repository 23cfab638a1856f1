/*
 * Sets one layout after calling applyLabel with a float, two strings and a flag; applyLabel and
 * applyLimit have empty bodies, while the rest return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.90682167f, "yplrcr", "bjbbwfx", true);
        setContentView(R.layout.junk0_eoafvb4_oqwsygwssvcrnr45_activity_xkyqg4);
    }

public static void applyLimit(float factor, boolean show, int delay){
}

public static boolean isActive(long timeDelay){
return true;
}

public static void applyLabel(float alpha, String color, String bkgColor, boolean applyBounds){
}

/**
 * Returns the same double whatever strings or flags are passed.
 */
public static double measureWidth(String color, boolean applyBounds, boolean set, String bkgColor){
return 0.2393151161683642;
}
}
