/*
 * An activity that calls a static method with an empty body, passing fixed arguments, then sets
 * its layout, so the call has no effect.
 */
package junk4.pwrpcq1.xmupvandh102;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uvliicjh3Activity extends Activity {

    public static void applyDelay(float speed, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.99101377f, -7215034363425900436L);
    setContentView(R.layout.junk4_pwrpcq1_xmupvandh102_activity_uvliicjh3);
    }

}
