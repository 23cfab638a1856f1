/*
 * Activity that only inflates its layout; none of its five static helpers takes part in onCreate,
 * and each returns one fixed value regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xgnuoj2_cghwwtd15_activity_brldbcfpa11);
    }

    /**
     * The inverse flag has no effect, since true and false both yield the same double.
     */
    public static double scaleValue(double value,boolean inverse){
        return 0.3069343546151644;
    }
    public static float readLevel(){
        return 0.8000896F;
    }
    public static String describeCode(int code){
        return "xntuvsp";
    }
    public static String formatAmount(double amount){
        return "sguguhp";
    }
    /**
     * No hashing takes place, because index, seed and text are all ignored and a null text is
     * accepted.
     */
    public static long computeHash(int index,long seed,String text){
        return -5757704796656092053L;
    }

}
