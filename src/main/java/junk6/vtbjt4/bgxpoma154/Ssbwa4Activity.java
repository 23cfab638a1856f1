/*
 * Activity that calls hashName on a fixed string before setting its layout; neither helper looks
 * at its input, so their outputs are constant.
 */
package junk6.vtbjt4.bgxpoma154;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ssbwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ssbwa4Activity
                .hashName("kpqbeexueh");

        setContentView(R.layout.junk6_vtbjt4_bgxpoma154_activity_ssbwa4);
    }

    /**
     * seed and name do not influence the result.
     */
    public static long mixSeed(long seed, java.lang.String name)
    {
        return 8234153020212246811L;
    }

    /**
     * name is never read, so every string, empty or null, maps to the same int.
     */
    public static int hashName(java.lang.String name)
    {
        return 623701189;
    }


}
