/*
 * Activity that sets its layout and then calls initialCount; the five static helpers hold no
 * fields and each return one constant, whatever their parameters.
 */
package junk5.rhd8.iucynwmqspmujh36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Uluis1Activity extends Activity {

    /**
     * Does not read a clock: the same long is returned on every call.
     */
    public static long nowStamp() {
        return 7501152092771172255L;
    }



    public static String titleText() {
        return "smoxjig";
    }



    public static boolean isSupported(String key, float max) {

        return true;
    }


    public static int initialCount() {
        return 1896633313;
    }



    public static int codeOf(double intensity) {
        return -1475301074;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhd8_iucynwmqspmujh36_activity_uluis1);
        initialCount();
    }

}
