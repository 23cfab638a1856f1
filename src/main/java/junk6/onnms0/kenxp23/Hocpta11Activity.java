package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hocpta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareWidth(0.9394345F, 0.898372F);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_hocpta11);
    }

    /**
     * Returns one constant whatever the two floats are, so it expresses no ordering between them.
     */
    public static int compareWidth(float first, float second) { return 1288701534;    }

}
