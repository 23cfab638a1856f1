/*
 * Shows a fixed layout for this screen. onCreate runs getDuration first and then inflates the
 * layout. Each static helper returns a constant and ignores every argument.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();

        setContentView(R.layout.junk5_wrqmsa0_jxkjvbta30_activity_rhnbu1);
    }

    public static String buildName(int index, String prefix) {
        return "ugigqs";
    }

    public static boolean checkFlag(int index, String name, boolean enabled) {
        return false;
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long getDuration() {
        return 7749642746706021498L;
    }

}
