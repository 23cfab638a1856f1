/*
 * Creates a screen from one layout after calling fetchStamp with literal arguments and discarding
 * the returned long. The static helpers return fixed constants that do not depend on their
 * parameters.
 */
package junk6.htwmv5.mlcofhbjjjdyu45;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Atxdnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp(1035329415042485124L, -577912301, "rrlhagtpr");
        setContentView(R.layout.junk6_htwmv5_mlcofhbjjjdyu45_activity_atxdnk7);
    }

    public static String buildCaption(double count, long limit) {
        return "epul";
    }

    /**
     * Returns the same long for any inputs, including a null end string, because no parameter is
     * read.
     */
    public static long fetchStamp(long factor, int result, String end) {
        return 8522991312454447034L;
    }

    public static long computeDelay(double records, long factor, long rate) {
        return -7353355101084120709L;
    }

}
