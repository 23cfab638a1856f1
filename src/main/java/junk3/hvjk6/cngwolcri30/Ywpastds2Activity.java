/*
 * Activity that calls resolveName with two literal strings, drops the int it returns, and inflates
 * its layout; the other helpers also return literals.
 */
package junk3.hvjk6.cngwolcri30;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywpastds2Activity extends Activity {
    public static long deriveKey(double ratio, boolean enabled) {
        return 3736883855762426221L;
    }

    /**
     * True for every flag and baseline.
     */
    public static boolean allowPass(boolean enabled, int baseline) {
        return true;
    }

    /**
     * Neither string is read, so the result is the same int, even for null arguments.
     */
    public static int resolveName(String raw, String tag) {
        return 141472922;
    }

    public static long readSeed() {
        return 3525856945877803938L;
    }

    public static float readGain() {
        return 0.52706593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("kccxyiob", "yqiltdfnr");
        setContentView(R.layout.junk3_hvjk6_cngwolcri30_activity_ywpastds2);
    }
}
