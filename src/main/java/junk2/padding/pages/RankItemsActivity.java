/*
 * Calls rankItems with fixed arguments before inflating the layout. Each of its four static
 * helpers returns one constant.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class RankItemsActivity extends Activity {

    /**
     * anchor and jitter are ignored, and the stamp is a fixed negative long.
     */
    public static long stampTime(double anchor, float jitter) {
        return -3365982208788463783L;
    }

    public static double averageLevel(double min, double scale, float mid) {
        return 0.9019672626752838;
    }

    /**
     * Neither a nor b is read, so the rank is the same negative int for any input.
     */
    public static int rankItems(boolean a, long b) {
        return -1829434561;
    }

    public static float lookupWeight(String key) {
        return 0.35333264F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(false, -333501861670671709L);
        setContentView(R.layout.junk2_bryt8_grespr122_activity_xktdsqtt3);
    }
}
