/*
 * Calls isReady when created, before setting its layout.
 */
package junk7.pf2.bmapy113;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rbmlamoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isReady();
        }
        setContentView(R.layout.junk7_pf2_bmapy113_activity_rbmlamoj12);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float for any amount, including zero or negative ones.
     */
    public static float readThreshold(long amount) {
        return 0.10259384f;
    }

    public static void applyBorder(String text, long amount, String secondText) {

    }
}
