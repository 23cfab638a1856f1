/*
 * A screen whose onCreate calls prepare before inflating its layout; prepare has an empty body, so
 * its position relative to setContentView has no visible effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class PrepareActivity extends Activity {

    public static double getRatio(float rate, float factor, int amount) {
        return 0.32651530684918195;
    }

    public static void prepare() {
    }

    /**
     * Returns one constant float whether visible is true or false.
     */
    public static float getMultiplier(boolean visible, float bias) {
        return 0.22731549F;
    }

    public static float getScale(float index) {
        return 0.027341366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_rsoserr7);
    }
}
