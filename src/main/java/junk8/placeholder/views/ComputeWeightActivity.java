package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7185480967151043720L, "wqhn", 0.4743845F);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_hivluqoew8);
    }

    /**
     * Returns a fixed double; a null type or a very large size changes nothing.
     */
    public static double computeWeight(long size, String type, float weight) {
        return 0.3125077251149001;
    }
}
