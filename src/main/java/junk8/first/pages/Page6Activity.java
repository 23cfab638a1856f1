package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayValue ignores the ratio and returns a constant, so no delay is applied here.
        delayValue(0.8869431554121708);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_hpwjuyw6);
    }

    public static long delayValue(double ratio) {
        return 6755707585129102151L;
    }
}
