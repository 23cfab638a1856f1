/*
 * Activity that calls baseOffset and then sets its layout; recordEvent and notifyUser have empty
 * bodies, while the other three helpers return constants without reading their parameters.
 */
package junk5.qso1.oxtjxxasryv108;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Rekbh9Activity extends Activity {

    public static void recordEvent(boolean reverse, float xTranslate, String drawableId) {

    }


    /**
     * Reports false for every timeout, scaleFactor and yCenter, including NaN.
     */
    public static boolean isStable(long timeout, int scaleFactor, double yCenter) {
        return false;
    }



    public static long baseOffset() {
        return 1002838019505221972L;
    }



    /**
     * Does nothing; a null title and any progress values are accepted.
     */
    public static void notifyUser(double backProgress, double totalTouchOffsetY, String title) {

    }


    public static int countFor(String label, double baseX, long timoutValue) {
        return -1597660593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk5_qso1_oxtjxxasryv108_activity_rekbh9);
    }

}
