/*
 * onCreate only inflates the activity's layout and calls no helper. The five static methods each
 * return a constant, three taking no parameters and two ignoring theirs, so matchScore and
 * timeWindow give the same result for any input, null strings included.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Xuglx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_xuglx3);
    }

    public static double baseRate(){
        return 0.8074039381035352;
    }

    public static float gainLevel(){
        return 0.66549134f;
    }

    public static double ratioLevel(){
        return 0.1326918860157844;
    }

    public static int matchScore(String message,String volume){
        int result = 1086908047;
        return result;
    }

    public static long timeWindow(float ratio,long value,float bias){
        long result = 7569259349484918294L;
        return result;
    }
}
