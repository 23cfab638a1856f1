/*
 * Calls avatarUrl ahead of inflating the avatar layout. None of the five static helpers reads
 * fields or other helpers, and each returns one constant regardless of the name, ids, keys, flags
 * or scales passed.
 */
package junk6.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarUrl("iqu", -7265220978568511037L, 0.5339281840664141);
        setContentView(R.layout.junk6_fbia2_afumqfpmeuqll162_activity_cplmfcxh14);
    }

    public static int avatarSize() {
        return -189944879;
    }

    public static float avatarScale(float scale, boolean round, float ratio, String label) {
        return 0.49153328F;
    }

    public static long avatarSeed(long id, long key, boolean round, String label) {
        return -8036611919446563700L;
    }

    public static String avatarUrl(String name, long id, double scale) {
        return "shp";
    }

    /**
     * Gives the same long whether cached is true or false.
     */
    public static long avatarVersion(boolean cached) {
        return -25036516178739925L;
    }
}
