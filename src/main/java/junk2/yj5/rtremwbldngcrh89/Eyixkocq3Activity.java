package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Eyixkocq3Activity extends Activity {
    public static double measureWeight(float value) {
        // Returns the same double for every input, including NaN.
        return 0.6685209759539659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureWeight(0.6286044f);

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_eyixkocq3);
    }
}
