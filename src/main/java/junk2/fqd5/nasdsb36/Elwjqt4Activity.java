/*
 * Calls densityFor with literal arguments, drops the fixed float it returns, then sets the
 * activity's layout.
 */
package junk2.fqd5.nasdsb36;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Elwjqt4Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityFor("rlkle", 0.13505692189224894, -1632185241, 0.803273F);
        setContentView(R.layout.junk2_fqd5_nasdsb36_activity_elwjqt4);
    }

    /**
     * None of the four parameters is read, so every call returns this one float.
     */
    public static float densityFor(String text, double threshold, int count, float gain) {
        return 0.14361334F;
    }

}
