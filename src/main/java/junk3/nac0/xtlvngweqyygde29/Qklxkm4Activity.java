/*
 * Calls flushBuffer, an empty method, then sets the activity's one layout; the call leaves no
 * state behind.
 */
package junk3.nac0.xtlvngweqyygde29;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qklxkm4Activity extends Activity {
    public static void flushBuffer(double last) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.29998234564736603d);
        setContentView(R.layout.junk3_nac0_xtlvngweqyygde29_activity_qklxkm4);
    }
}
