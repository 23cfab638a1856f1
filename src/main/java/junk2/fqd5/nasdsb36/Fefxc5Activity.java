/*
 * Calls resetCounter before setting the layout. resetCounter and tickOffset have empty bodies and
 * buildKey returns a fixed string, so no counter or key state is kept between calls.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Fefxc5Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.92803955F, -5900890271461268730L);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_fefxc5);
    }

    public static void resetCounter(float gain, long delay) {
    }

    public static void tickOffset(float gain, int count) {
    }

    public static String buildKey(int count, float scale, int count2) {
        return "tkxnoungd";
    }

}
