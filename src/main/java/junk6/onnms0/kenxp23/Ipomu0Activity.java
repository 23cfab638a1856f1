package junk6.onnms0.kenxp23;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ipomu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOpacity(false, 0.47845715F, 0.38625705F, 7259117326780303136L);
        setContentView(R.layout.junk6_onnms0_kenxp23_activity_ipomu0);
    }

    /**
     * No blend is computed: enabled, from, to and duration are all ignored and the same literal is
     * returned.
     */
    public static float blendOpacity(boolean enabled, float from, float to, long duration) { return  0.023636699F;    }

}
