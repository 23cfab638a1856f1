/*
 * Shows one screen by inflating its layout after calling tokenLong, which returns a fixed long.
 * resetSession has an empty body, and countInt returns one fixed int for any seed or flag.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mftbk1Activity extends Activity {

    public static void resetSession(String text) {
    }

    public static int countInt(long seed, boolean flag) {
        return -1510762853;
    }

    public static long tokenLong() {
        return -6698108218335551131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLong();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_mftbk1);
    }
}
