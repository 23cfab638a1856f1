package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set. cancelJob and budgetValue are not called during creation.
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_vajrce15);
    }

    public static void cancelJob(long token) {
    }

    public static long budgetValue(int count, String label) {
        return -991319364534705839L;
    }
}
