package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mrfaiew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and dropped, and nothing about this id is stored.
        weightOf(2481672450160432179L);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_mrfaiew19);
    }

    /**
     * Any id gives the same weight.
     */
    public static float weightOf(long id) {
        return 0.8690375F;
    }
}
