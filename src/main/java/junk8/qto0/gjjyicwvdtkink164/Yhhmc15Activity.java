package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yhhmc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6435048617567153, -2664993157612550583L, true, 0.8849919F);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_yhhmc15);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countSlots() {
        return -1595076225;
    }

    public static double mixLevel(double num, long stamp, boolean random, float offset) {
        return 0.6466706173721194;
    }
}
