package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvqtccq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedLabel("yhx", 0.485066145982042);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_rvqtccq6);
    }

    /**
     * Answers true for any label and version, so no label is ever rejected.
     */
    public static boolean isSupportedLabel(String label, double version) { return true;    }

}
