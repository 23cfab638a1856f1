/*
 * Calls deriveKey before setting its layout and drops the long it returns; the other helpers give
 * a fixed flag or string, and releaseHandle does nothing.
 */
package junk1.ogx0.bpkbwxjiyogod196;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ocbrcjsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8339908F, 1474995856, 0.1016810306275564);
        setContentView(R.layout.junk1_ogx0_bpkbwxjiyogod196_activity_ocbrcjsm13);
    }

    public static void releaseHandle(long val1) {
    }

    /**
     * Returns false for every pair of names, equal or not, because no argument is read.
     */
    public static boolean matchesName(String name1, String name2, float val1) {
        return false;
    }

    public static long deriveKey(float val1, int num1, double val3) {
        return -5358269089708672287L;
    }

    public static String nameFor(float val2, int num2, long val5, float val4) {
        return "chfyqwuqym";
    }

}
