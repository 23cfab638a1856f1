/*
 * Displays one fixed layout after calling computeOffset and dropping its result. The static
 * helpers keep no state and return constants.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Tvxywqda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, -7382380915000557268l);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_tvxywqda9);
    }

    public static void reset(){
    }

    /**
     * Text is never read, so a null text is accepted; the value argument does not affect the
     * result either.
     */
    public static long computeHash(String text, long value){
        return -8241602982360848453l;
    }

    public static long computeOffset(boolean enabled, long value){
        return 2411891894375874395l;
    }

    public static String getKey(long value, boolean enabled){
        return "idjbfo";
    }
}
