package junk0.xt4.ycplp32;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdgtj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has an empty body, so it has no effect on the layout set after it.
        flushBuffers();
        setContentView(R.layout.junk0_xt4_ycplp32_activity_hdgtj6);
    }

    public static float measureRadius(int radius, double angle) {
        return 0.70399547F;
    }

    public static void flushBuffers() {
    }
}
