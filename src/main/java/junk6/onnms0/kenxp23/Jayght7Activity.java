package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jayght7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_jayght7);
    }

    /**
     * Every input, zero or negative included, maps to the same constant.
     */
    public static float toUnitScale(long value) { return  0.9686568F;    }

    public static float defaultScale() { return  0.65900743F;    }

}
