package junk2.yj5.rtremwbldngcrh89;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Pnxpbiab0Activity extends Activity {
    /**
     * The body is empty, so no event data is kept and the call has no side effect.
     */
    public static void recordEvent(float first, long stamp, float second, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEvent(0.535701f, -6582141119740249389l, 0.6925305f, "sqmju");

        setContentView(R.layout.junk2_yj5_rtremwbldngcrh89_activity_pnxpbiab0);
    }
}
