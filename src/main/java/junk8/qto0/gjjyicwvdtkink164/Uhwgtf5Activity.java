package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uhwgtf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        labelFor(1489938078);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_uhwgtf5);
    }

    /**
     * Returns the same label for every i.
     */
    public static String labelFor(int i) {
        return "igyiyrt";
    }
}
