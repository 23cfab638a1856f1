/*
 * Activity that calls buildStory, drops the string, and inflates its layout; onCreate does not
 * call storyStamp or postRank.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ywrjt4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStory(0.30303168f,"manxfdsv",-9222421027622193501l);
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_ywrjt4);
    }

    /**
     * Returns the same string whatever limit, label and tag hold.
     */
    public static String buildStory(float limit,String label,long tag) {
        return "pnp";
    }

    public static long storyStamp() {
        return 5909993784847598155l;
    }

    /**
     * Gives one fixed rank for any label, null included.
     */
    public static int postRank(String label) {
        return 806635575;
    }
}
