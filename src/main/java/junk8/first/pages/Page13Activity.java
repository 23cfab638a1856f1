package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_hetcaop13);
    }

    /**
     * Empty body, so the count and both flags have no effect.
     */
    public static void applyMask(int count, boolean enabled, boolean flag) {
    }
}
