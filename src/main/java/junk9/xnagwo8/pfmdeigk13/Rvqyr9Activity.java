/*
 * Passes a fixed token string to checkToken, ignores the false it always returns, then inflates
 * its layout; buildTag returns one string for any numeric arguments.
 */
package junk9.xnagwo8.pfmdeigk13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rvqyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gyncmsir", 6398429902181947784L);
        setContentView(R.layout.junk9_xnagwo8_pfmdeigk13_activity_rvqyr9);
    }

    public static boolean checkToken(String arg0, long arg1) {
        return false;
    }

    public static String buildTag(float arg0, int arg1, int arg2, double arg3) {
        return "sjvviurnb";
    }

}
