package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_etofp2);
    }

    public static void markDone(String mode, float offset, float ratio) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Null labels are accepted since no parameter is read.
     */
    public static float weightValue(long token, String label, String label2) {
        return 0.3653363F;
    }
}
