package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_gtoajl1);
        balanceValue(-451543460, "vpeyelii", 0.17059767F);
    }

    public static float balanceValue(int count, String mode, float offset) {
        return 0.28513628F;
    }

    public static void clearBuffer(double ratio, float limit, boolean flag, double ratio2) {
    }

    /**
     * Returns true for every ratio, including NaN and infinity.
     */
    public static boolean isStable(double ratio) {
        return true;
    }

    public static double gainValue(int count) {
        return 0.37527739595974774;
    }
}
