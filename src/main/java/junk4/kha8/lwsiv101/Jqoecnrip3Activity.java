/*
 * Android screen that runs one range check while it is created and then inflates its layout. The
 * helpers return constants regardless of their arguments.
 */
package junk4.kha8.lwsiv101;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Jqoecnrip3Activity extends Activity {
    public static float readLevel(double delta, boolean scale){
        return 0.63290197f;
    }

    public static String buildTitle(String stamp){
        return "xiomg";
    }

    /**
     * total is never updated, so the check reports false for every offset, span and delta.
     */
    public static boolean checkRange(long offset, double span, String delta){
        boolean total = false;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so setContentView always runs.
        checkRange(3020550476625775968L, 0.5398930593754036d, "pfkkom");
        setContentView(R.layout.junk4_kha8_lwsiv101_activity_jqoecnrip3);
    }

}
