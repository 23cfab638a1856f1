/*
 * Android screen that calls notify before setting its layout. notify and pause have empty bodies,
 * and sum, shape and format each return a constant, so none of the helpers depends on call order.
 */
package junk8.rheon8.moisxow26;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tplryyp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notify("hgwmckob", "xjguk", 0.07506903237854823);
        setContentView(R.layout.junk8_rheon8_moisxow26_activity_tplryyp0);
    }

    public static void notify(String limit, String mode, double rate) {}
    public static long sum(double output, double intensity, long offset, double value) {
        return -7795103021475447007L;
    }
    /**
     * All four parameters are ignored, and the string returned is fixed.
     */
    public static String shape(float delta, int intensity, double offset, int mode) {
        return "qmkijlt";
    }
    public static void pause(long signal) {}
    public static String format(float output, String amount) {
        return "nmavayh";
    }
}
