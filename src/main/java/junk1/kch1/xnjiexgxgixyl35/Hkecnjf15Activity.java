/*
 * Shows one layout after calling statusText, which returns the same string for every code and
 * level. syncToken and scaleFactor are not called here, and each returns a fixed number whatever
 * key, note or flags it gets.
 */
package junk1.kch1.xnjiexgxgixyl35;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hkecnjf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(1851558919, -1924820239);
        setContentView(R.layout.junk1_kch1_xnjiexgxgixyl35_activity_hkecnjf15);
    }

    public static long syncToken(String key, boolean queued, String note, int flags) {
        return -951912818021387982L;
    }

    public static float scaleFactor(String key, int level) {
        return 0.026061714F;
    }

    public static String statusText(int code, int level) {
        return "mkyi";
    }
}
