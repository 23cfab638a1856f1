package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(-848233809, 0.5303545F, 532775246);
        setContentView(R.layout.junk8_dja2_xtmilvlqch65_activity_ebwrk5);
    }

    public static long spanValue(int count, float ratio, int limit) {
        return -8454352783380008314L;
    }

    /**
     * No sample is kept, since the body is empty.
     */
    public static void recordSample(double ratio, int index, long seed, double value) {
    }
}
