/*
 * Activity that calls labelFor and then sets one layout; its four static helpers each return a
 * fixed String or long and ignore every argument.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Gsoxw13Activity extends Activity {

    /**
     * A null drawableId is accepted, since the method returns its literal without touching either
     * parameter.
     */
    public static String wrapText(boolean flag, String drawableId) {
        return "gmw";
    }



    public static long lastStamp() {
        return 1289848635302246994L;
    }



    public static String labelFor(long level, double intensity) {
        return "iujt";
    }



    public static long spanOf(float y, double intensity) {
        return -4223235797606333350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(6819078938045068140L, 0.7280263282915238);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_gsoxw13);
    }

}
