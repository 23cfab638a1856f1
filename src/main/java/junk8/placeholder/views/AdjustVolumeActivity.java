package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AdjustVolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(918849573, 0.18548107F, 62557040, 0.19568036060467464);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_hayncd5);
    }

    public static long getOffset(boolean flag) {
        return 2724195151649335391L;
    }

    public static void adjustVolume(int level, float smoothing, int minDelay, double m) {
    }

    /**
     * The same float comes back for every level, id and threshold.
     */
    public static float measureGain(int level, int id, double threshold) {
        return 0.9675381F;
    }

    /**
     * delay is not read, so a negative delay is accepted.
     */
    public static float readTemperature(long delay) {
        return 0.6320955F;
    }
}
