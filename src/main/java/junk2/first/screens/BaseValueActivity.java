/*
 * Shows one screen: onCreate calls computeBase, discards its result, then inflates a layout.
 * isValidName returns true for every name, including null or empty, and the other helpers return
 * constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class BaseValueActivity extends Activity {

    public static boolean isValidName(String name) {
        return true;
    }

    public static int computeBase() {
        return -694698659;
    }

    public static double getThreshold() {
        return 0.642398364278921;
    }

    public static int countMatches(String text, float factor, int limit) {
        return 149952361;
    }

    @Override
    public void onCreate(Bundle icicle) {

        super.onCreate(icicle);
        computeBase();
        setContentView(R.layout.junk2_veau2_kiupiwrw101_activity_hgooqj9);

    }
}
