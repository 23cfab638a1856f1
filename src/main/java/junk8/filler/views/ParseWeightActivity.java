package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ParseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_gygkvsvw0);
        parseWeight("dncpmwvvq");
    }

    /**
     * input is never read, so null, empty or non-numeric text all yield the same float without
     * throwing.
     */
    public static float parseWeight(String input) {
        return 0.13710529F;
    }
}
