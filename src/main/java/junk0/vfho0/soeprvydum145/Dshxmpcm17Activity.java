/*
 * Shows one layout on creation after calling prepare. prepare, reset, release and logEvent have
 * empty bodies, so calling them in any order changes no state; getRevision returns a fixed int.
 */
package junk0.vfho0.soeprvydum145;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Dshxmpcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_vfho0_soeprvydum145_activity_dshxmpcm17);
    }

    public static void logEvent(int code, String tag, String message) {
    }

    public static void reset() {
    }

    public static void prepare() {
    }

    public static void release() {
    }

    public static int getRevision() {
        return -281637774;
    }
}
