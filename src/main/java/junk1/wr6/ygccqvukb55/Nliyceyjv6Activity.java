/*
 * An Android screen that calls describeMode when created and then displays its layout. Its helpers
 * ignore their inputs, and isReady always answers false.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nliyceyjv6Activity extends Activity {

    public static long lastCount() {
        return 5358066800079312136L;
    }

    public static String describeMode(double delta, long count) {
        return "epqvk";
    }

    public static boolean isReady() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.7948101575847102,4059102897409441512L);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_nliyceyjv6);
    }
}
