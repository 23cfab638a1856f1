/*
 * The activity calls countSteps with two longs, drops the fixed int it returns, then inflates its
 * layout. composeText yields the same string for any double and string.
 */
package junk0.yhthg9.ssejfx21;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Unpmoawg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(671872892779631507L, -461521332959675900L);
        setContentView(R.layout.junk0_yhthg9_ssejfx21_activity_unpmoawg12);
    }

    public static int countSteps(long j, long j1) {
        return 1843568764;
    }

    public static String composeText(double d, String s) {
        return "njo";
    }
}
