package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summaryText returns the same string for any flag, offset or value.
        summaryText(true, 0.07353771F, 4162343151742355674L);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_tupdr9);
    }

    public static String summaryText(boolean flag, float offset, long value) {
        return "sqjfq";
    }
}
