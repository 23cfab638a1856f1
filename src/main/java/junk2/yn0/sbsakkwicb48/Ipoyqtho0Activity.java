package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ipoyqtho0Activity extends Activity {
    public static int pickSlot(boolean first, double ratio, boolean second) {
        // Returns the same int for any ratio and flags, so the slot never varies.
        return 964401470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_ipoyqtho0);

        pickSlot(true, 0.9645593770087058, false);
    }
}
