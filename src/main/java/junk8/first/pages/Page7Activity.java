package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so no state is reset before inflation.
        resetState();
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_nykypudhb7);
    }

    public static void resetState() {
    }
}
