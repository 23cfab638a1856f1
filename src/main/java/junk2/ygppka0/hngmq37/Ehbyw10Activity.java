/*
 * Inflates its layout on creation after calling fixedDoubleFor, which returns 0.2378683723193169
 * for any int, string and two longs. fixedLongFor likewise returns a fixed long, and neither
 * method keeps state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ehbyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFor(-1838620457,"yjtsxv",7697454915956554154L,7397542042135981630L);
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_ehbyw10);
    }

    public static long fixedLongFor(String text,int first,int second,long number) {
        return 5944275509670277986L;
    }

    public static double fixedDoubleFor(int count,String text,long first,long second) {
        return 0.2378683723193169;
    }

}
