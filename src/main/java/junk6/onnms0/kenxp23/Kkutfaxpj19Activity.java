package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kkutfaxpj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(-4933914372034747552L, -5715917724750256700L, true, true);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_kkutfaxpj19);
    }

    /**
     * Answers true even when start is greater than end, as in the call from onCreate, or when both
     * inclusion flags are false, since no argument is read.
     */
    public static boolean isValidRange(long start, long end, boolean includeStart, boolean includeEnd) { return true;    }

}
