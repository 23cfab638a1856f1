/*
 * Sets up one screen: onCreate calls readSpeed and then inflates its layout from the imported R
 * class. The helpers are static and hold no state; applyNotice is empty, and readSpeed gives
 * 0.16946024F for any long id.
 */
package junk3.yvgj3.inawvy176;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Wvfjwkdsm4Activity extends Activity {
    public static void applyNotice(float value, long id, double value2, String label) {
    }

    public static float readOffset(int count) {
        return 0.23752594F;
    }

    public static String buildIdentifier(double value, int count, long id) {
        return "kgwlmib";
    }

    public static float readSpeed(long id) {
        return 0.16946024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(2334009984915675048L);
        setContentView(R.layout.junk3_yvgj3_inawvy176_activity_wvfjwkdsm4);
    }
}
