package junk8.qto0.gjjyicwvdtkink164;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Qggibj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(false, 1244396034, -179831269);
        setContentView(R.layout.junk8_qto0_gjjyicwvdtkink164_activity_qggibj2);
    }

    public static double scaleOpacity(boolean cond, int arcLength, int radius) {
        return 0.39506965144112505;
    }

    public static String titleFor(long id) {
        return "yiwefyvqen";
    }

    public static String tagFor(String text, float weight) {
        return "rsltbegkj";
    }

    /**
     * Returns a fixed double for any frequency, time and cutoff, zero or negative values included.
     */
    public static double averageTone(long hertz, long time, int cutoff) {
        return 0.31358636795296946;
    }

    public static float readGain() {
        return 0.17035085F;
    }

}
