/*
 * Sets up one screen: onCreate inflates its layout and then calls buildSuffix. The helpers keep no
 * state, and buildSuffix returns the same string whatever label it gets, null included.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rnsxs8Activity extends Activity {
    public static String buildSuffix(String label) {
        return "eeasfrl";
    }

    public static float readOpacity() {
        return 0.014392197F;
    }

    public static long computeDeadline(float value) {
        return 6621144107428863221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_rnsxs8);
        buildSuffix("gbtlsnawo");
    }
}
