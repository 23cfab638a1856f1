/*
 * Calls delayTime with a literal before showing its layout. delayTime returns a fixed long without
 * reading its input, and statusText and pauseDuration also return constants.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Nxyommucr9Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTime(-7955562625785799310L);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_nxyommucr9);
    }

    /**
     * Returns at once without waiting, and gives the same long for any delay.
     */
    public static long delayTime(long delay) {
        return 5739126116191176493L;
    }

    public static String statusText() {
        return "lint";
    }

    public static double pauseDuration() {
        return 0.07365348592448395;
    }

}
