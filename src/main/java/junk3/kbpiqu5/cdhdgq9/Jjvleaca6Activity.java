/*
 * Calls buildCaption and discards the literal it returns, then inflates a fixed layout.
 */
package junk3.kbpiqu5.cdhdgq9;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jjvleaca6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk3_kbpiqu5_cdhdgq9_activity_jjvleaca6);
    }

    /**
     * Returns false on every call; it takes no input.
     */
    public static boolean isExpired() {
        return false;
    }

    public static String buildCaption() {
        return "sfqqcobtsa";
    }
}
