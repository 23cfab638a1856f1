/*
 * An activity whose onCreate only restores base state and inflates its layout; its static size
 * helpers return fixed values regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SizeActivity extends Activity {

    /**
     * The same negative int for any token, multiplier, total or flag, so a null token is accepted.
     */
    public static int getHeight(String token, float multiplier, double total, boolean valid) {
        return -946529936;
    }

    public static int getWidth(float delta, boolean label, boolean active, int offset) {
        return 1645729257;
    }

    public static float getRadius() {
        return 0.5527347F;
    }

    public static long getDuration() {
        return -8294729037298942766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_osxsqb4);
    }
}
