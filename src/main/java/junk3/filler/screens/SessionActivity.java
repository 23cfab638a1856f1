/*
 * A screen that calls getSessionId before setting its content view; getSessionId and getLimit each
 * return a fixed number and keep no state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SessionActivity extends Activity {

    public static long getSessionId() {
        return -2764662736909952406L;
    }

    public static int getLimit(long threshold) {
        return 387737325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk3_ujdtbo5_cjesj8_activity_bmquxayfm12);
    }
}
