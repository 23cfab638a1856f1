/*
 * Activity that computes a slot from a literal value in onCreate, discards it, and then inflates
 * its layout.
 */
package junk1.gx9.ipqjs164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xshpcdx15Activity extends Activity {
    public static long readStamp() {
        return 4580105515585405944l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5439332652554019);
        setContentView(R.layout.junk1_gx9_ipqjs164_activity_xshpcdx15);
    }

    public static long deriveOffset(double eta, int hold, long seed) {
        return 5180127282166759956l;
    }

    /**
     * Ignores eta and returns the same int, so the slot never depends on the input.
     */
    public static int computeSlot(double eta) {
        return 592740712;
    }

    public static int shiftIndex(int base) {
        return 1877816861;
    }
}
