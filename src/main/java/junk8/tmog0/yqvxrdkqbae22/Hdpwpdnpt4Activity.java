/*
 * Inflates its layout in onCreate and then calls buildTitle. The string it returns is dropped, so
 * the call changes neither the screen nor the activity's state.
 */
package junk8.tmog0.yqvxrdkqbae22;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Hdpwpdnpt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tmog0_yqvxrdkqbae22_activity_hdpwpdnpt4);
        buildTitle(false, "xfbocyh");
    }

    /**
     * Every argument is ignored, and the result is the same literal for any input, including a
     * null status259.
     */
    public static String buildTitle(boolean result832, String status259) {
        return "mdrienhqkq";
    }

    public static int computeRowCount(boolean threshold247, float buffer245, long value998) {
        return -1925280092;
    }

    public static String formatLabel(int note647, float value741, String label729, long capacity399) {
        return "wxalktn";
    }

    public static void adjustBounds(double amount897, double score273) {
    }

}
