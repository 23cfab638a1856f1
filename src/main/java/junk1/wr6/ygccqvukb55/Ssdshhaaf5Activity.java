/*
 * An Android screen that, when created, calls gainFactor and then sets its layout. The static
 * helpers ignore their parameters, resetState has an empty body, and the others each return one
 * fixed value.
 */
package junk1.wr6.ygccqvukb55;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ssdshhaaf5Activity extends Activity {

    public static long pickDelay(boolean mode, float level) {
        return -252933552847913778L;
    }

    public static float gainFactor(long base, boolean mode, boolean phase) {
        return 0.7441288F;
    }

    public static void resetState(String title) {
    }

    public static long readTimeout() {
        return -8211403756199765489L;
    }

    public static double weighRatio(String title, double angle, float rate) {
        return 0.8400477868596897;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(6372720711132546591L,true,false);
        setContentView(R.layout.junk1_wr6_ygccqvukb55_activity_ssdshhaaf5);
    }
}
