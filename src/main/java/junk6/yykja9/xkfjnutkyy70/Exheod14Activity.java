/*
 * Shows a screen after calling shareCode and dropping its long. shareCode and shareRatio ignore
 * their arguments and return constants, so threshold and range place no limit on input and a null
 * code does not throw.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Exheod14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCode("lqy", true, 0.7057882F, 1484182746);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_exheod14);
    }

    public static long shareCode(final String code, final boolean flag, final float threshold, final int range) {
        return 5798898539321964723L;
    }

    public static double shareRatio(final boolean v, final long h) {
        return 0.29637129890013525D;
    }
}
