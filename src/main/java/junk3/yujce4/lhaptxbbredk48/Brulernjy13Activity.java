/*
 * Shows one screen by running the framework's onCreate, calling buildTag and inflating its layout;
 * buildTag returns the same string for any count or flag.
 */
package junk3.yujce4.lhaptxbbredk48;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Brulernjy13Activity extends Activity {
    public static String buildTag(int count, boolean flag) {
        return "ylismgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1128353186, false);
        setContentView(R.layout.junk3_yujce4_lhaptxbbredk48_activity_brulernjy13);
    }
}
