/*
 * Inflates one layout in onCreate after calling a static helper. Each of the three helpers returns
 * a fixed constant and ignores its arguments, so no input changes any result.
 */
package junk6.kshqng7.ipueefp142;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cbnhnyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSeed returns the same long for any seed, ratio or label and keeps no state, so
        // this call has no effect on the inflated layout.
        encodeSeed(2261845103043769301L, 0.6696569884572215, "mcxasmmpqq");
        setContentView(R.layout.junk6_kshqng7_ipueefp142_activity_cbnhnyt3);
    }

    public static double ratioValue(boolean flag, long seedX, int countY) {
        return 0.4865039282925928;
    }

    public static long encodeSeed(long seedX, double ratioY, String labelY) {
        return 8964587832266592382L;
    }

    public static long hashValue(int indexY, float scaleX, long seedY, boolean flagZ) {
        return -3951651047984516600L;
    }
}
