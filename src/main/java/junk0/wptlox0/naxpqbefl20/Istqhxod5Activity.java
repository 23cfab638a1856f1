/*
 * Shows one screen and calls neither helper itself; applyOffset has an empty body and getCaption
 * returns one fixed string for any offset.
 */
package junk0.wptlox0.naxpqbefl20;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Istqhxod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wptlox0_naxpqbefl20_activity_istqhxod5);
    }

    public static void applyOffset(boolean isDisabled, double offset) {
    }

    public static String getCaption(long baseOffset) {
        return "svqupng";
    }
}
