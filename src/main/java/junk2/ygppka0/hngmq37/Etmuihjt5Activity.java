/*
 * Inflates its layout when created. Just before, it calls fixedLongFor with literal double, float,
 * int and string arguments, and that method returns -6706384420012349908L whatever they are. The
 * other helpers also return fixed literals and share no state.
 */
package junk2.ygppka0.hngmq37;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Etmuihjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFor(0.07182463543419948,0.27227342F,1039309268,"ernlkxgypq");
        setContentView(R.layout.junk2_ygppka0_hngmq37_activity_etmuihjt5);
    }

    public static boolean fixedFlagFor(int count,long number) {
        return true;
    }

    public static long fixedLongFor(double value,float amount,int count,String text) {
        return -6706384420012349908L;
    }

    public static long fixedLongForTexts(boolean flag,String first,String second,long number) {
        return 5392951472348333806L;
    }

    public static float fixedFloatFor(double value,String text,boolean flag) {
        return 0.634733F;
    }

}
