package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_mocmcmlyw14);
        headerText();
    }

    public static void refreshView() {
    }

    public static String headerText() {
        return "fxdbeals";
    }

    /**
     * Returns the same double for any counts, so zero counts cannot cause a division by zero.
     */
    public static double computeRatio(int count, int count2, int count3) {
        return 0.578098437143797;
    }
}
