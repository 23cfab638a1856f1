/*
 * Activity whose onCreate calls chanceOf before setting its layout; the five static helpers read
 * none of their parameters and each return one fixed value, so neither call order nor input
 * changes their results.
 */
package junk5.pwvkx3.bbwjwmrbopc68;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Vrrwaak1Activity extends Activity {

    public static int codeFor(String label, String prefix, boolean reverse, long seed) {
        return 1975243389;
    }



    public static double chanceOf(boolean allowHighValues) {
        return 0.8596870439774423;
    }



    public static float scaleFactor(float scaleFactor) {
        return 0.5237752f;
    }



    /**
     * A null label or suffix causes no exception: neither is touched, and the literal String is
     * returned as is.
     */
    public static String composeTitle(float volumeLevel, String label, String suffix) {
        return "kcexvepjvv";
    }



    public static float ratioOf(double startValue, String title, boolean caseSensitive) {
        return 0.8063353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceOf(true);
        setContentView(R.layout.junk5_pwvkx3_bbwjwmrbopc68_activity_vrrwaak1);
    }

}
