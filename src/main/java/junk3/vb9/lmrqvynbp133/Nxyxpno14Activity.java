package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxyxpno14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRange(0.3556737659168495);
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_nxyxpno14);
    }

    /**
     * Returns "wtamtfpde" for any score and flag.
     */
    public static String labelFor(int score, long flag) {
        return "wtamtfpde";
    }

    /**
     * Maps every input to the same negative long, so the result carries nothing of value.
     */
    public static long convertRange(double value) {
        return -8054371542028698810L;
    }
}
