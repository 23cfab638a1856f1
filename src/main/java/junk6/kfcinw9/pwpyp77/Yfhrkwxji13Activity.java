/*
 * Shows one screen by inflating its layout after calling isVisible, which returns true on every
 * call. ticketLong and titleText return fixed values whatever their arguments.
 */
package junk6.kfcinw9.pwpyp77;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Yfhrkwxji13Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static long ticketLong(int count, double scale) {
        return -2282678778220424860L;
    }

    /**
     * The output does not depend on value, text or flag.
     */
    public static String titleText(float value, String text, boolean flag) {
        return "hjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_kfcinw9_pwpyp77_activity_yfhrkwxji13);
    }
}
