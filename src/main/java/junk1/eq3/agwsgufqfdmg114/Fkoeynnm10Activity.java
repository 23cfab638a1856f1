/*
 * An Activity that reads a fixed long key in onCreate before showing its layout. The other helpers
 * either return constants or have empty bodies, and no fields are shared.
 */
package junk1.eq3.agwsgufqfdmg114;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fkoeynnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not kept, so calling it before or after setContentView makes no difference to
        // the result.
        getSessionKey();
        setContentView(R.layout.junk1_eq3_agwsgufqfdmg114_activity_fkoeynnm10);
    }

    public static int computeSlot(double limit, long ratio) {
        return -1023136129;
    }

    public static void applyOffset(int flag, double score) {

    }

    public static long getSessionKey() {
        return -3572896888180876555L;
    }

    public static void applyDelay(double limit) {

    }

}
