package junk3.vb9.lmrqvynbp133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ckdrjcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vb9_lmrqvynbp133_activity_ckdrjcb4);
        fetchTotal();
    }

    public static long fetchTotal() {
        return 38468077722544600l;
    }
}
