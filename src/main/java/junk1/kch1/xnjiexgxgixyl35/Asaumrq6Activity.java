/*
 * Calls formatPrice and then inflates its layout. formatPrice returns the same string for every
 * ratio, hashKey gives one fixed long whatever token, key or attempts it gets, and limit returns a
 * fixed negative int.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Asaumrq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.5954013767615836);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_asaumrq6);
    }

    public static int limit() {
        return -519054269;
    }

    public static String formatPrice(double ratio) {
        return "mscedicie";
    }

    public static long hashKey(String token, boolean strict, int attempts, String key) {
        return -5701906050353454331L;
    }
}
