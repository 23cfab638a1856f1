package junk8.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class CurrentTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfqax6_xvqlcopaa16_activity_afsuchx2);
        currentTime();
    }

    /**
     * Returns a constant negative long rather than reading any clock, so the value never advances
     * between calls.
     */
    public static long currentTime() {
        return -340982483885394806L;
    }
}
