/*
 * Shows its layout first and then calls baseWeight, discarding the fixed double it returns. Each
 * static helper returns a constant whatever its arguments.
 */
package junk2.ckfke5.extedco113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bnwgqa0Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckfke5_extedco113_activity_bnwgqa0);
        // Only returns a constant, so moving it before setContentView changes nothing.
        baseWeight();
    }

    public static float ratioFor(int count, float speed) {
        return 0.3689692F;
    }

    public static double baseWeight() {
        return 0.4000615904979793;
    }

    public static float offsetValue() {
        return 0.8224619F;
    }

}
