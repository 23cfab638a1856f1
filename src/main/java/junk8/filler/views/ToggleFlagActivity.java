package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class ToggleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk8_vfb8_ogxgue167_activity_xuykwkoi3);
    }

    /**
     * Returns false for either input rather than inverting it and keeps no state, so repeated
     * calls never alternate.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    /**
     * Same int for every key.
     */
    public static int hashKey(long key) {
        return 1654707189;
    }
}
