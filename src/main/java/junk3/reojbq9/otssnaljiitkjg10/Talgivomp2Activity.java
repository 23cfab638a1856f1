/*
 * Calls countTicks and then inflates the activity's layout. All five static helpers return fixed
 * values, whether int, double, string or long, and none reads its parameters, so labelOf gives the
 * same string for any total and no call depends on another.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Talgivomp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(false, 7811326152830619241L);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_talgivomp2);
    }

    public static int countTicks(boolean tag,long score){
        int result = -1858454082;
        return result;
    }

    public static double gaugeValue(float code,long tag,String scale){
        return 0.721239084618477;
    }

    public static String labelOf(double total){
        String result = "alfiuweydj";
        return result;
    }

    public static long nanoFor(float total,double otherTotal,float delta){
        return 1320516185215683487L;
    }

    public static String captionFor(double message,double note,float ratio,float content){
        return "mnfeodclxj";
    }
}
