package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Cdjyttew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColumns(-356593231);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_cdjyttew0);
    }

    public static int resolveColumns(int count) {
        return -1464431372;
    }

    /**
     * Does nothing with paddingPercent, so any value is accepted.
     */
    public static void adjustWidth(float paddingPercent) {
    }

    public static String captionFor(long value) {
        return "gqv";
    }
}
