/*
 * Calls sessionId before inflating the layout. flushBuffer has an empty body and buffers nothing,
 * bufferTag returns a fixed string, and sessionId a fixed long, so no call affects another.
 */
package junk6.ldqsa5.cwhfggmaobeic38;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vhpsrcus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId(-1508203790, false, 1461677889961157339L, "fesyklaxiv");
        setContentView(R.layout.junk6_ldqsa5_cwhfggmaobeic38_activity_vhpsrcus16);
    }

    public static void flushBuffer(String labelX, double speedY, float levelZ, long rateW) {

    }

    public static String bufferTag() {
        return "yptas";
    }

    /**
     * Each call returns the same id, so two calls with different topX or textW cannot be told
     * apart by their result.
     */
    public static long sessionId(int topX, boolean flagY, long rateZ, String textW) {
        return -2776951685259009924L;
    }
}
