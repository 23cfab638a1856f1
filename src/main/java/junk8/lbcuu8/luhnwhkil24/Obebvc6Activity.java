/*
 * Activity that calls rankScore, drops the int, and inflates its layout; onCreate does not call
 * the star, post, log and save helpers.
 */
package junk8.lbcuu8.luhnwhkil24;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Obebvc6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true,0.047618806f,-5430882754447938564l);
        setContentView(R.layout.junk8_lbcuu8_luhnwhkil24_activity_obebvc6);
    }

    public static int starCount(double region) {
        return 698686742;
    }

    public static boolean canPost() {
        return true;
    }

    /**
     * Takes two doubles and does nothing with them.
     */
    public static void logPair(double end,double gain) {
    }

    /**
     * Has an empty body, so the four arguments are not stored anywhere.
     */
    public static void saveComment(int difficulty,long level,String limit,String city) {
    }

    /**
     * Returns the same negative int for any flag, text and count.
     */
    public static int rankScore(boolean flag,float text,long count) {
        return -885435549;
    }
}
