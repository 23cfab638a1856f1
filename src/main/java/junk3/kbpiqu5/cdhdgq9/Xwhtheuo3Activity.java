/*
 * Calls buildSignature with a flag, two longs and a double before inflating a fixed layout; each
 * of the five helpers returns a constant or nothing and reads no argument.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xwhtheuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(false, -5418008329761432088L, 0.08111958845912104, 2501103662968571495L);
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_xwhtheuo3);
    }

    public static long readNonce() {
        return -5125267312552241510L;
    }

    /**
     * toggle, offset, rate and timestamp do not affect the returned string.
     */
    public static String buildSignature(boolean toggle, long offset, double rate, long timestamp) {
        return "pcpy";
    }

    public static double computeRisk(boolean strict, String value) {
        return 0.45194362924296116;
    }

    public static String buildPath(float factor, int size, String suffix) {
        return "hvtkkqpmg";
    }

    /**
     * Returns immediately without using bias or strict.
     */
    public static void recordEvent(double bias, boolean strict) {
        return;
    }
}
