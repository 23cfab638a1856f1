/*
 * An Activity whose onCreate only calls super and sets its layout; its five static feed helpers
 * each return a fixed value and read nothing from their parameters or any shared state.
 */
package junk7.nc2.rreiqpn77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fdqjwr3Activity extends Activity {
    public static long feedCursor() {
        return 1765794787470210378L;
    }

    public static int feedPageSize(boolean z, long j, long j2) {
        // Returns a negative int for every input.
        return -1665139275;
    }

    public static double feedLimit(int i) {
        return 0.26459629083944314d;
    }

    public static long feedSeed(double d, int i) {
        return 6611100247254011305L;
    }

    public static String feedLabel() {
        return "qdcfxfsc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_nc2_rreiqpn77_activity_fdqjwr3);
    }
}
