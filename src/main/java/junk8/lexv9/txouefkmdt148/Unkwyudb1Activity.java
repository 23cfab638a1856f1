/*
 * Activity that inflates its layout and then calls topicStamp, discarding the long; onCreate does
 * not call the open, code and pinned checks.
 */
package junk8.lexv9.txouefkmdt148;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Unkwyudb1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lexv9_txouefkmdt148_activity_unkwyudb1);
        topicStamp(0.4911776177535313,-1491247237,-972017071);
    }

    /**
     * Returns true for any title and any of the three floats.
     */
    public static boolean isTopicOpen(String title,float count,float status,float limit) {
        return true;
    }

    public static long topicStamp(double start,int minutes,int total) {
        return 8009898213342364932l;
    }

    /**
     * Returns a fixed negative long, and author may be null without effect.
     */
    public static long topicCode(double end,int limit,String author,long level) {
        return -3501313894058733931l;
    }

    /**
     * Reports false for every quantity.
     */
    public static boolean isPinned(long quantity) {
        return false;
    }
}
