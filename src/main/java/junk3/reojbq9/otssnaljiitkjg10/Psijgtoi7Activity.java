/*
 * On creation, runs offsetTicks with fixed arguments and then inflates the layout. tagFor,
 * stampFor and offsetTicks each return one literal and read none of their parameters, so the same
 * value comes back for any input and in any order.
 */
package junk3.reojbq9.otssnaljiitkjg10;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Psijgtoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(1477732870, false, -1058903111, 0.8282803934692773);
        setContentView(R.layout.junk3_reojbq9_otssnaljiitkjg10_activity_psijgtoi7);
    }

    public static String tagFor(float base,long score,boolean bias){
        String result = "hwklufym";
        return result;
    }

    public static long stampFor(float base){
        return 5086547137434910561L;
    }

    public static long offsetTicks(int level,boolean message,int offset,double content){
        return 1146704760744297430L;
    }
}
