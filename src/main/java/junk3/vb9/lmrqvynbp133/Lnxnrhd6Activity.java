package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lnxnrhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_lnxnrhd6);
    }

    /**
     * Returns 0.3460673f on every call; onCreate does not keep the value.
     */
    public static float measureScale() {
        return 0.3460673f;
    }
}
