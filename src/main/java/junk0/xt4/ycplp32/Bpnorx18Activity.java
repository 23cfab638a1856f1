package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Bpnorx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its float result is not stored.
        blendLevel(0.92222786F, 0.98092896F, false, 0.32996436945442187);
        setContentView(R.layout.junk0_xt4_ycplp32_activity_bpnorx18);
    }

    public static float calcOffset(float start, String label, long count) {
        return 0.100236416F;
    }

    public static long pickSeed(boolean widget, long seed, double ratio, int step) {
        return 2977701960411334617L;
    }

    public static float blendLevel(float alpha, float beta, boolean toggle, double ratio) {
        return 0.9013612F;
    }
}
