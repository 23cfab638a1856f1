/*
 * On creation calls applySettings with an int and a float, then inflates one layout; the helpers
 * return literals or, for applyOffsets, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(2085780337, 0.8960752f);
        setContentView(R.layout.junk0_eoafvb4_oqwsygwssvcrnr45_activity_igeacv0);
    }

public static void applyOffsets(String zoneName, float ratio, float base, boolean deferred){
}

public static int applySettings(int count, float limit){
return -1439450395;
}

public static String readTag(boolean show){
return "kxcgbfq";
}

/**
 * Gives one string for both values of show, just as readTag does with its own constant.
 */
public static String readLabel(boolean show){
return "yeaef";
}
}
