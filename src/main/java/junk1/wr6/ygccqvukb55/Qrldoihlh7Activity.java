/*
 * An Android screen that calls tagFor on creation and then inflates its layout. logEvent has an
 * empty body, and tagFor returns a fixed string.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qrldoihlh7Activity extends Activity {

    public static void logEvent(long base, double length, long delta, String value) {
    }

    public static String tagFor(float rate, float score) {
        return "pxcisxex";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.61396694F,0.5731774F);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_qrldoihlh7);
    }
}
