package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eghttc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.6406166672905125);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_eghttc8);
    }

    /**
     * Neither argument is read and no state changes, so the call's place before setContentView has
     * no effect.
     */
    public static void applyFlag(boolean a,
                                  double b) {
    }

    public static long sumValues(boolean a,
                                 double value,
                                 double offset) {
        return 631011571727167878l;
    }

    /**
     * Returns -1888375635 for any index and bounds, whether inclusive is true or false and even
     * when start is greater than end.
     */
    public static int pickCode(int index,
                              float start,
                              float end,
                              boolean inclusive) {
        return -1888375635;
    }
}
