package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhdpmbs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1020132981, 0.4220075F, 0.7316638F, true);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_yhdpmbs11);
    }

    public static String titleText() {
        return "krgdivr";
    }

    /**
     * Accepts any key and bounds, even when min exceeds max, since no parameter is read.
     */
    public static void applyStyle(int key, float min, float max, boolean xtreme) {
    }
}
