package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // modeText returns the same string whether the flag is true or false.
        modeText(true);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_qfvxipyl18);
    }

    public static String modeText(boolean enabled) {
        return "pofwoqa";
    }
}
