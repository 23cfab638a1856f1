/*
 * Inflates one fixed layout and then calls isReady, discarding its answer.
 */
package junk1.ifurd1.uxthsa133;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lolspw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifurd1_uxthsa133_activity_lolspw4);
        isReady(0.027911663f, -3337316003572552058L);
    }

    /**
     * Answers true for every level and duration, negative ones included.
     */
    public static boolean isReady(float level, long duration) {
        return true;
    }


}
