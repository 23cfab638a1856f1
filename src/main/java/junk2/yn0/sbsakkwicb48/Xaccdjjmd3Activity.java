package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xaccdjjmd3Activity extends Activity {
    public static float tuneLevel(int level, boolean flag) {
        // Returns the same float for any level and flag.
        return 0.9599023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tuneLevel(1796945321, false);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_xaccdjjmd3);
    }
}
