package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhinua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 0.6016538361060095);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_vhinua1);
    }

    /**
     * fraction is not checked against any range; any value, even NaN, gives the same constant.
     */
    public static long pickOffset(boolean enabled, double fraction) { return 1581680274653794533L;    }

    /**
     * Returns the same string for any progress and active flag.
     */
    public static String describeState(float progress, boolean active) { return ("wha"); }

}
