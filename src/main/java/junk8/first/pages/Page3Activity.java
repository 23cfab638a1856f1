package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stepCount returns the same int for any ratio and limit, so this call sets nothing.
        stepCount(0.10849280918949944, 0.70368916F);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_hdvcsfqpi3);
    }

    public static int stepCount(double ratio, float limit) {
        return -1126346371;
    }
}
