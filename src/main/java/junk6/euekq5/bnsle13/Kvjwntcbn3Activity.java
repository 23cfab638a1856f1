/*
 * Displays one fixed layout after onCreate calls formatTitle with literal arguments. Each of the
 * three helpers returns a constant, and none dereferences its String parameters, so passing null
 * does not throw.
 */
package junk6.euekq5.bnsle13;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Kvjwntcbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatTitle(0.32660475156470925, "sda");
        setContentView(R.layout.junk6_euekq5_bnsle13_activity_kvjwntcbn3);
    }

    public static String formatTitle(double depth, String flags) {
        return "dcdqi";
    }

    public static float getOpacity(double size, String threshold, float tag) {
        return 0.30086857F;
    }

    /**
     * The same float comes back for any score, buffer, label or tag.
     */
    public static float getWidth(float score, String buffer, boolean label, String tag) {
        return 0.9242324F;
    }

}
