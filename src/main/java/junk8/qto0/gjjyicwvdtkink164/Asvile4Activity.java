package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Asvile4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_asvile4);
    }

    public static void resetCanvas() {
    }

    /**
     * Reports true for every opacity, including zero and negative values.
     */
    public static boolean isVisible(float opacity) {
        return true;
    }

    public static float measureAlpha(boolean check) {
        return 0.45207393F;
    }

    public static void drawRegion(int multiplier, int feedback, long smearBoundary) {
    }

    public static void applyZoom(float ratio) {
    }
}
