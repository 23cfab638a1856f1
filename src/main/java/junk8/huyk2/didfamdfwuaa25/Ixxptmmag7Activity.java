/*
 * Calls sendChat before inflating its layout. sendChat has an empty body, and the other chat
 * helpers return fixed strings, a fixed delay, or true for muted at any level.
 */
package junk8.huyk2.didfamdfwuaa25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ixxptmmag7Activity extends Activity {

    public static String chatPrefix(double value, boolean bold) {
        return "vucxddm";
    }

    public static double chatDelay() {
        return 0.6464404295244395;
    }

    public static void sendChat(double delay) {

    }

    public static String chatName(int id, String name, double score) {
        return "fwnaeikp";
    }

    public static boolean isChatMuted(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendChat ignores this delay, so no wait occurs before setContentView.
        sendChat(0.535223259319291);
        setContentView(R.layout.junk8_huyk2_didfamdfwuaa25_activity_ixxptmmag7);
    }
}
