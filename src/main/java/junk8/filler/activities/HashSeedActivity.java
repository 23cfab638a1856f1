/*
 * Calls hashSeed with a false flag and a fixed key, ignores the constant it returns, then shows a
 * fixed layout. reset does nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class HashSeedActivity extends Activity {

    public static long hashSeed(boolean flag, String key) {
        return 1041943193333900217L;
    }

    public static void reset() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        String key = "klbwpoti";

        hashSeed(flag, key);

        setContentView(R.layout.junk8_xks2_uitmlampge103_activity_ahamlosls1);
    }

}
