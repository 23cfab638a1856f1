/*
 * Android screen that makes one call to a static label helper when it is created, then inflates
 * its fixed layout. Each static helper ignores its arguments and returns a constant, so no result
 * varies with input.
 */
package junk4.jaxv4.wlbepxesxqjp46;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ognplqh4Activity extends Activity {
    /**
     * Returns the same long for any seed, null included, because the argument is never read.
     */
    public static long readCode(String seed){
        return 3358917935532213422L;
    }
    public static String buildLabel(boolean flag, float blend, double seed, long level){
        return "ifhl";
    }

    public static long readOffset(double value, boolean flag){
        return 4791356878477603762L;
    }

    public static long readStamp(int seed, int index, double delta){
        return -3142916578811556613L;
    }

    public static long readMarker(boolean active){
        return -8635606270296777676L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is discarded and buildLabel has no side effects, so this call does
        // not change what setContentView shows.
        buildLabel(false, 0.34154844f, 0.18912401677465385d, 5816533386028557663L);
        setContentView(R.layout.junk4_jaxv4_wlbepxesxqjp46_activity_ognplqh4);
    }
}
