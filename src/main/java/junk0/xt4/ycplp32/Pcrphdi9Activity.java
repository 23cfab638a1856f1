package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pcrphdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so this call has no effect on what is shown.
        isVisible();
        setContentView(R.layout.junk0_xt4_ycplp32_activity_pcrphdi9);
    }

    public static boolean isVisible() {
        return true;
    }
}
