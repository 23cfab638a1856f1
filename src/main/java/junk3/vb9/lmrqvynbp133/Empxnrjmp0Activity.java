package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Empxnrjmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_empxnrjmp0);
        toDuration(0.7296248386163335);
    }

    /**
     * NaN, infinite or negative values give the same result, since value is never read.
     */
    public static long toDuration(double value) {
        return 2230635464822117055l;
    }
}
