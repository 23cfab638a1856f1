/*
 * Displays one fixed layout after calling computeBias, whose float result onCreate does not keep.
 * The other static helpers return constants independent of their arguments and share no state.
 */
package junk7.qyfj7.yngnriiremad147;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Htjxnab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, 6195324391727969894l, 0.87407166f, 0.13067144f);
        setContentView(R.layout.junk7_qyfj7_yngnriiremad147_activity_htjxnab7);
    }

    public static float getFactor(int index){
        return 0.51255757f;
    }

    public static double getOffset(){
        return 0.9329115686608547;
    }

    /**
     * Returns the same text for every index and either value of enabled.
     */
    public static String formatTag(int index, boolean enabled){
        return "itrmdyf";
    }

    public static String getKind(boolean enabled){
        return "age";
    }

    public static float computeBias(boolean enabled, long value, float x, float y){
        return 0.2826391f;
    }
}
