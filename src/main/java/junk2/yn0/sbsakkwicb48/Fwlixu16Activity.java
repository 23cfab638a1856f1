package junk2.yn0.sbsakkwicb48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fwlixu16Activity extends Activity {
    public static boolean isPrimed() {
        // Always true, since there is no state to consult.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yn0_sbsakkwicb48_activity_fwlixu16);

        isPrimed();
    }
}
