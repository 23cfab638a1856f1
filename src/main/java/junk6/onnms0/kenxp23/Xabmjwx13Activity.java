package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xabmjwx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-620424255541286091L, 0.654491466155244);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_xabmjwx13);
    }

    /**
     * The body is empty, so no sample is stored and nothing can be read back.
     */
    public static void recordSample(long timestamp, double eff) {    }

}
