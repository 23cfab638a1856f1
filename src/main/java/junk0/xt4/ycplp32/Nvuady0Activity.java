package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nvuady0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is dropped before the layout is set.
        toScale(800811834);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_nvuady0);
    }

    /**
     * Gives the same float for any step count, zero and negative included.
     */
    public static float toScale(int steps) {
        return 0.6259895F;
    }

    public static double averageGain(float scale, double rate) {
        return 0.9910218779874717;
    }
}
