package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xyilexvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.06661327582154442, 0.6410385673697432);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_xyilexvm4);
    }

    /**
     * No mean is taken; both doubles are ignored and the same float returns for any pair.
     */
    public static float averageWeight(double first, double second) { return  0.44361818F;    }

}
