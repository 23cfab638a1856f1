package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hvfrlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded.
        scoreItem("ntrw", -7842129327277306180L, 0.7153441538527364, -1891601162);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_hvfrlw1);
    }

    /**
     * Ignores all inputs and always returns the same score.
     */
    public static double scoreItem(String name, long id, double rate, int count) {
        return 0.8779535490673573;
    }
}
