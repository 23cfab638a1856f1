/*
 * Android screen that calls measureSpan once while it is created and then inflates its layout.
 * applyTheme does nothing, and the other helpers each return one constant whatever they are given.
 */
package junk4.jaxv4.wlbepxesxqjp46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Txxqo1Activity extends Activity{
    /**
     * Returns at once without reading any argument, so null strings are accepted.
     */
    public static void applyTheme(int seed, double value, String alpha, String tag){
        return;
    }

    public static float readFactor(double seed, String label, long amount, float delta){
        return 0.22279537f;
    }

    public static double measureSpan(int value, int limit){
        return 0.7690736077479956d;
    }

    public static String buildName(String label, double offset, String alpha, String tag){
        return "tut";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The negative limit has no effect, because measureSpan reads neither integer.
        measureSpan(475034188, -1435177311);
        setContentView(R.layout.junk4_jaxv4_wlbepxesxqjp46_activity_txxqo1);
    }


}
