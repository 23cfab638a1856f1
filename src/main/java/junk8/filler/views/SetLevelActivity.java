package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class SetLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_qukou1);
        setLevel(484017150, true);
    }

    /**
     * Always false; none of the four arguments, extra included, is read.
     */
    public static boolean isEnabled(long a, boolean enabled, int b, String extra) {
        return false;
    }

    public static void setLevel(int level, boolean enabled) {
    }

    /**
     * Returns one fixed float for any raw value, so NaN or infinity pass without error.
     */
    public static float convertLevel(double raw) {
        return 0.77680033F;
    }

    public static void flushBuffer(boolean hint, int threshold, long tag) {
    }
}
