package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ebfgigc6Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    public static double fetchRatio(long stamp) {
        return 0.4983799737753257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_ebfgigc6);

        fetchRatio(-6479725437886508475l);
    }
}
