/*
 * Builds a screen from its layout after calling buildSuffix and ignoring the returned string;
 * buildPrefix, isEnabled and buildSuffix each return a fixed value.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Clfftxme13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.2917090477894091);
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_clfftxme13);
    }

    public static String buildPrefix(float limit) {
        return "bukkowp";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The record argument is not read, so any double, including NaN, yields the same string.
     */
    public static String buildSuffix(double record) {
        return "tyqufkda";
    }

}
