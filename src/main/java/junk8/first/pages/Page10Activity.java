package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(6074342866933991556L, -1162766515, "nur");
        setContentView(R.layout.junk8_dqx1_muhwxybnucx19_activity_igmhdxn10);
    }

    public static void setMuted(boolean enabled) {
    }

    public static String prefixText(String flag, float limit, int index) {
        return "rhras";
    }

    public static void resetCursor(double ratio) {
    }

    /**
     * Returns false for every token, index and mode, including a null mode.
     */
    public static boolean isLocked(long token, int index, String mode) {
        return false;
    }

    public static long lengthValue(boolean enabled) {
        return -8189105508137612510L;
    }
}
