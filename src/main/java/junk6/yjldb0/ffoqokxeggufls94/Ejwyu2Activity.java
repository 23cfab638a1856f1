/*
 * Calls readGain, which returns a constant and touches no state, then inflates its layout.
 */
package junk6.yjldb0.ffoqokxeggufls94;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ejwyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_yjldb0_ffoqokxeggufls94_activity_ejwyu2);
    }

    /**
     * Either string may be null; neither is read, so the same literal is returned.
     */
    public static String buildHeader(String first,String second)
    {
        return "fdq";
    }

    public static float readGain()
    {
        return 0.28482634F;
    }

}
