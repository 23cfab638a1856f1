/*
 * Calls buildKey, which returns the same string on every call, then inflates a single layout; the
 * returned key is not stored.
 */
package junk7.rju6.hcojoee166;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Mnivgapj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_rju6_hcojoee166_activity_mnivgapj8);
    }

    public static String buildKey() {
        return "bmolabi";
    }
}
