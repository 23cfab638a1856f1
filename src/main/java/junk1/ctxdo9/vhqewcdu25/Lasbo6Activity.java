package junk1.ctxdo9.vhqewcdu25;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Lasbo6Activity extends Activity {

    public static String getSource(){
        return "ncg";
    }

    public static int getMaxSize(){
        return 1330680238;
    }

    /**
     * Returns one fixed long, and start and end are never used, so an empty or reversed range
     * gives the same result.
     */
    public static long accumulateSum(double value, int start, int end, float seed){
        return 5010561454531444344L; 
    }

    /**
     * Text is never parsed, so null or malformed input still yields the same constant.
     */
    public static long parseOffset(String text, long base, long diff){
        return -2281804811504389886L; 
    }

    /**
     * The body is empty, so nothing is written for any value or timestamp.
     */
    public static void flushBuffer(double value, long timestamp) {
       	
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk1_ctxdo9_vhqewcdu25_activity_lasbo6);
    }
}
