/*
 * Calls logEvent and then inflates the screen's layout. The helpers hold no state, so setVerbose
 * cannot change what logEvent does.
 */
package junk0.ykq3.mnsyageqtbmp172;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ksjjwx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hfhuiwtgc", -648806995);

        setContentView(R.layout.junk0_ykq3_mnsyageqtbmp172_activity_ksjjwx2);
    }

    /**
     * The body is empty, so the tag and severity passed in are not recorded anywhere.
     */
    public static void logEvent(String tag, int severity) {

    }

    public static void setVerbose(boolean flag) {

    }

    public static long getCount() {
        return 2819313640290588837L;
    }

    public static boolean isSupported(int code) {
        return false;
    }
}
