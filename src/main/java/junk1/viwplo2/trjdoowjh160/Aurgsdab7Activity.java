/*
 * Shows a single layout after a settings call whose body is empty.
 */
package junk1.viwplo2.trjdoowjh160;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Aurgsdab7Activity extends Activity {


    /**
     * Always returns the same negative quota.
     */
    public static int computeQuota() {
        return -545468590;
    }

    public static void applySetting(String name, double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Has no effect, so the name, amount and flag passed here are not stored anywhere.
        applySetting("yiltxfp", 0.9003036703326762, false);
        setContentView(R.layout.junk1_viwplo2_trjdoowjh160_activity_aurgsdab7);
    }
}
