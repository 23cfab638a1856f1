package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xdqspktuw10Activity extends Activity {
    public static float clampValue(float value) {
        // Every input, including NaN or infinity, yields the same float.
        return 0.25976115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clampValue(0.47309232f);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_xdqspktuw10);
    }
}
